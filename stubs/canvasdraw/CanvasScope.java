package canvasdraw;

/** Alias of androidx.compose.ui.graphics.drawscope.DrawContext (canvas, packed size, transform). */
public final class CanvasScope {
    public final transform.DrawTransform transform = new transform.DrawTransform(this);
    /**
     * Null until set; the library's DrawContext canvas is never null.
     */
    public graphics.Canvas canvas;
    public long size;

    public graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
