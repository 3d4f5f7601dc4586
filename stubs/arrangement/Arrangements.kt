package arrangement

import androidx.compose.foundation.layout.Arrangement

/** Kotlin shim for HorizontalArrangement (Arrangement.Horizontal's spacing and arrange have mangled or receiver forms). */
object Arrangements {
    private fun real(a: Any): Arrangement.Horizontal = runtime.Real.of(a) as Arrangement.Horizontal

    @JvmStatic
    fun spacing(a: Any): Float = real(a).spacing.value

    @JvmStatic
    fun arrange(a: Any, density: unit.Density, totalSize: Int, sizes: IntArray, layoutDirection: dimension.LayoutDirection, outPositions: IntArray) {
        with(real(a)) { density.real.arrange(totalSize, sizes, layoutDirection.real, outPositions) }
    }
}
