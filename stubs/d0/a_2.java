package d0;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams as the app sets them: a density, b
 * layoutDirection (a(direction) sets it), c canvas, d size (packed).
 */
public final class a_2 {
    public J0.b_2 a;
    public J0.j_2 b;
    public b0.n_2 c;
    public long d;

    public void a(J0.j_2 layoutDirection) {
        this.b = layoutDirection;
    }
}
