package app.content

import androidx.compose.ui.graphics.drawscope.ContentDrawScope as RealScope

/** Alias of androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawWithContent's receiver), wrapping the real one. */
class ContentDrawScope(private val scope: RealScope) : app.drawing.DrawScope(scope) {
    @JvmField val density = app.drawing.Density(scope)

    fun drawContent() = scope.drawContent()
}
