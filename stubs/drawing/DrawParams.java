package drawing;

/** Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layout direction, canvas, packed size). */
public final class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;

    public void setLayoutDirection(unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
