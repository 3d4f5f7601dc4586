package graphics;

/** Alias of androidx.compose.ui.graphics.Outline (Generic, Rounded and Rectangle are PathOutline, RoundRectOutline and RectOutline), with the graphics factories R8 merged into it. */
public abstract class Outline {
    /** toArgb-8_81llA. */
    public static int toArgb(long color) {
        return ColorValues.argb(color);
    }

    /** toPorterDuffMode-s9anfk8. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return android.graphics.PorterDuff.Mode.values()[blendMode];
    }

    /** AndroidPath_androidKt.Path(). */
    public static GraphicsPath createPath() {
        return new GraphicsPath(new androidx.compose.ui.graphics.AndroidPath(new android.graphics.Path()));
    }

    /** ImageBitmap-x__-hDU$default(width, height, config). */
    public static ImageBitmap createBitmap(int width, int height, int config, int defaults) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        ImageBitmap image = new ImageBitmap(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        image.bitmap = bitmap;
        return image;
    }

    /** CanvasKt.Canvas(image). */
    public static BitmapCanvas createCanvas(ImageBitmap image) {
        return new BitmapCanvas(androidx.compose.ui.graphics.CanvasKt.Canvas(image.real));
    }

    /** ColorKt.Color(x, y, z, alpha, colorSpace). */
    public static long createColor(float x, float y, float z, float alpha, colorspace.ColorSpace space) {
        return ColorValues.color(x, y, z, alpha, space.real);
    }
}
