package units

/** Compose's packing helpers under the name app/ui/support uses: pointOf = Offset(x, y) packed (x high), sp = n.sp packed. */
object Units {
    @JvmStatic fun pointOf(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
}
