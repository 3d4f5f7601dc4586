package drawing;

/** Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a draw scope of its own: its draw context and params). */
public final class DrawContext extends DrawScope {
    public final canvasdraw.CanvasScope canvasScope = new canvasdraw.CanvasScope();
    public final DrawParams params = new DrawParams();

    public DrawContext() {
        super(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope());
    }
}
