package transform;

/** Alias of androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context: translate and scale its canvas. */
public final class DrawTransform {
    private final canvasdraw.CanvasScope scope;

    public DrawTransform(canvasdraw.CanvasScope scope) {
        this.scope = scope;
    }

    public void translate(float left, float top) {
        scope.getCanvas().real.translate(left, top);
    }

    /** scale-0AR0LA0(sx, sy, pivot): about the packed pivot. */
    public void scale(float sx, float sy, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        androidx.compose.ui.graphics.Canvas canvas = scope.getCanvas().real;
        canvas.translate(x, y);
        canvas.scale(sx, sy);
        canvas.translate(-x, -y);
    }
}
