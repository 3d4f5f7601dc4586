package x7

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** Kotlin shim for the inline class GridItemSpan: a boxed span of the given number of cells. */
object GridSpans {
    @JvmStatic
    fun of(currentLineSpan: Int): Any = GridItemSpan(currentLineSpan)
}
