/*
 * Tests that pack stores a TextUnitType and a float together, and that type, value, rawType and
 * toString read them back.
 */
package units

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class TextUnitTest {
    @Test
    fun readsPackedSizes() {
        val sp = pack(TextUnitType.Sp.packedValue, 16f)
        assertEquals(TextUnitType.Sp, sp.type)
        assertEquals(16f, sp.value)
        assertEquals("16.0.sp", sp.toString())
        assertEquals("1.5.em", pack(TextUnitType.Em.packedValue, 1.5f).toString())
        assertEquals("Unspecified", TextUnit.Unspecified.toString())
        assertTrue(TextUnit.Unspecified.value.isNaN())
    }

    @Test
    fun rawTypeDropsBitsAboveThirtyNine() {
        // Setting bit 40 lies above the type bits; rawType masks it away, so the size still prints
        // as 2.0.em.
        val size = pack(TextUnitType.Em.packedValue or (1L shl 40), 2f)
        assertEquals(TextUnitType.Em.packedValue, size.rawType)
        assertEquals("2.0.em", size.toString())
    }
}
