package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

/* Alias of the merged androidx.compose.ui.graphics facade (an object, so that Kotlin names it too): d = Color(long), c = Color(int) (packed), a = RectangleShape. */
object H_2 {

    @JvmField
    val a: G_2 = G_2(RectangleShape)

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** h = TransformOrigin(pivotFractionX, pivotFractionY), packed as the library packs it (x in the high 32 bits). */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

    /** k = Color.compositeOver(background) (packed colours). */
    @JvmStatic fun k(top: Long, background: Long): Long =
        Color(top.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** e = ImageBitmap(width, height, config) with its default mask (4 config: Argb8888, 8 hasAlpha, 16 colorSpace). */
    @JvmStatic fun e(width: Int, height: Int, config: Int, mask: Int): d_2 =
        d_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888))

    /** a = Canvas(image), over the image's Android bitmap. */
    @JvmStatic fun a(image: d_2): b_2 = b_2(androidx.compose.ui.graphics.Canvas(image.real))

    /** w = toArgb of a packed Color; y = the PorterDuff mode of a BlendMode (by its value). */
    @JvmStatic fun w(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun y(blendMode: Int): android.graphics.PorterDuff.Mode =
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType).invoke(null, blendMode) as android.graphics.PorterDuff.Mode

    /** g = Path() (an AndroidPath), as the b0.f_2 alias. */
    @JvmStatic fun g(): f_2 = f_2(androidx.compose.ui.graphics.Path())

    /** j = Bitmap.asImageBitmap(). */
    @JvmStatic fun j(bitmap: android.graphics.Bitmap): graphics.ImageBitmap = graphics.ImageBitmap(bitmap)

    /** f = Paint(), as the r3.j_2 alias. */
    @JvmStatic fun f(): r3.j_2 = r3.j_2()

    /** Brush.applyTo(size, paint, alpha) for the l_2 alias (the library's name is mangled). */
    @JvmStatic fun applyBrush(brush: l_2, alpha: Float, size: Long, paint: r3.j_2) =
        brush.real.applyTo(androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
}
