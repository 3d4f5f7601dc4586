package widgets;

/** Stand-in for androidx.compose.foundation.BorderCache (private there): the cached path, bitmap, its canvas and draw scope. */
public final class ShadowCache {
    public graphics.GraphicsPath outline;
    public graphics.ImageBitmap image;
    public graphics.BitmapCanvas canvas;
    public drawing.DrawContext drawCache;
}
