package e0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/* The real Painter behind an app subclass of e0.c_2 (its size and drawing mangled from Java). */
class AppPainter(private val owner: c_2) : Painter() {
    override val intrinsicSize: Size get() = owner.g().let { Size(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() {
        owner.h(q0.H_2(this))
    }

    override fun applyAlpha(alpha: Float): Boolean = owner.a(alpha)

    override fun applyColorFilter(colorFilter: androidx.compose.ui.graphics.ColorFilter?): Boolean =
        owner.c(colorFilter?.let { b0.r_2(it) })

    /**
     * Always reports the direction as applied, unlike Compose's Painter default, which returns
     * false.
     */
    override fun applyLayoutDirection(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Boolean {
        owner.d(J0.j_2.of(layoutDirection))
        return true
    }
}
