/*
 * Checks the toString names of the three TextUnitType constants, and that a packed value matching
 * none of them prints Invalid.
 */
package units

import kotlin.test.Test
import kotlin.test.assertEquals

class TextUnitTypeTest {
    @Test
    fun namesTheThreeTypesAndNothingElse() {
        assertEquals(
            listOf("Unspecified", "Sp", "Em", "Invalid"),
            listOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em, TextUnitType(0x300000000L))
                .map { it.toString() },
        )
    }
}
