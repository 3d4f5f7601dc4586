package U4

import com.google.accompanist.drawablepainter.DrawablePainter

/** Alias of the image loader's DrawablePainter (id 0 of R8's merged painter class), over accompanist's DrawablePainter. */
class b_2(drawable: android.graphics.drawable.Drawable, id: Int) : e0.c_2(DrawablePainter(drawable))
