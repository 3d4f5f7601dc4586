package f0;

/**
 * Stands for androidx.compose.ui.graphics.drawscope DrawCache (internal there): a the cached image, b its canvas, c
 * the size last drawn (packed IntSize), d the draw scope drawing into it.
 */
public final class a_2 {
    public b0.d_2 a;
    public b0.b_2 b;
    public long c;
    public final d0.b_2 d = new d0.b_2();

    public a_2(int marker) {
    }
}
