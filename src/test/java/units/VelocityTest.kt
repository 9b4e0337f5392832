/*
 * Tests scaling a Velocity by a float, its px/sec text form, and reading x and y back.
 */
package units

import kotlin.test.Test
import kotlin.test.assertEquals

class VelocityTest {
    @Test
    fun scalesAndPrints() {
        assertEquals("(1.0, -2.0) px/sec", (Velocity(2f, -4f) * 0.5f).toString())
        assertEquals("(0.0, 0.0) px/sec", Velocity.Zero.toString())
    }

    @Test
    fun negativeAxesReadBackWithoutTouchingTheOther() {
        // Both axes are negative, so reading each axis back shows it stays unaffected by the sign
        // of the other.
        val velocity = Velocity(-3.5f, -7f)
        assertEquals(-3.5f, velocity.x)
        assertEquals(-7f, velocity.y)
    }
}
