package units

// The high 32 bits hold x, the low 32 bits hold y, both as float bits.
@JvmInline
value class Velocity @PublishedApi internal constructor(
    @PublishedApi internal val packedValue: Long,
) {
    /**
     * The shift brings the high word down, and toInt keeps just those 32 bits as x's float bits.
     */
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    /**
     * Both axes scale alike, so (2, -4) times 0.5 gives (1, -2).
     */
    operator fun times(scale: Float): Velocity = Velocity(x * scale, y * scale)

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        val Zero: Velocity = Velocity(0.0f, 0.0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
