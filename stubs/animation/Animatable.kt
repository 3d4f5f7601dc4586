package animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

/*
 * Alias of androidx.compose.animation.core.Animatable<Offset, AnimationVector2D> as the selection magnifier makes it
 * (initial value, converter, visibility threshold; mask 8 leaves the label at its default), the real one in real;
 * state = asState().
 */
class Animatable(initial: geometry.Offset, converter: Any, threshold: geometry.Offset, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = androidx.compose.animation.core.Animatable(
        unpack(initial.packed), converter as TwoWayConverter<Offset, AnimationVector2D>, unpack(threshold.packed),
    )

    val state: androidx.compose.runtime.State<Offset> get() = real.asState()

    companion object {
        @JvmStatic
        fun unpack(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
