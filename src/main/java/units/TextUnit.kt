/*
 * Packs a text size's unit type and float magnitude into one Long, so a TextUnit travels as a
 * single primitive. pack builds that Long, and the getters split it again.
 */
package units

// The high 32 bits hold the unit type index, the low 32 bits hold the float value.
@JvmInline
value class TextUnit @PublishedApi internal constructor(
    @PublishedApi internal val packedValue: Long,
) {
    val rawType: Long get() = packedValue and 0xff00000000L

    /**
     * For example, pack(Sp.packedValue, 2f) gives 0x140000000. rawType keeps 0x100000000, and the
     * shift yields index 1, which selects Sp. value reads 2.0, so toString prints 2.0.sp.
     */
    val type: TextUnitType get() = units[(rawType ushr 32).toInt()]

    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun toString(): String {
        val unitType = type
        return if (unitType == TextUnitType.Unspecified) {
            "Unspecified"
        } else if (unitType == TextUnitType.Sp) {
            "$value.sp"
        } else if (unitType == TextUnitType.Em) {
            "$value.em"
        } else {
            "Invalid"
        }
    }

    companion object {
        val Unspecified: TextUnit = pack(TextUnitType.Unspecified.packedValue, Float.NaN)
        private val units = arrayOf(
            TextUnitType.Unspecified,
            TextUnitType.Sp,
            TextUnitType.Em,
        )
    }
}

internal fun pack(unitType: Long, v: Float): TextUnit =
    TextUnit(unitType or (v.toRawBits().toLong() and 0xffffffffL))
