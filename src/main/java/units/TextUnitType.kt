/*
 * Names the three unit kinds by Longs whose index already sits above bit 32, so pack can OR them
 * with the float bits unchanged.
 */
package units

@JvmInline
value class TextUnitType @PublishedApi internal constructor(
    @PublishedApi internal val packedValue: Long,
) {
    override fun toString(): String {
        return if (this == Unspecified) {
            "Unspecified"
        } else if (this == Sp) {
            "Sp"
        } else if (this == Em) {
            "Em"
        } else {
            "Invalid"
        }
    }

    companion object {
        val Unspecified: TextUnitType = TextUnitType(0L)
        val Sp: TextUnitType = TextUnitType(0x100000000L)
        val Em: TextUnitType = TextUnitType(0x200000000L)
    }
}
