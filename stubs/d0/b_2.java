package d0;

/** Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope, holding a real one; p its draw parameters. */
public class b_2 extends d_2 {
    public final a_2 p = new a_2();

    public b_2() {
        super(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope());
    }

    public b_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** q = drawContext (its f() the canvas). */
    public final d_2.Context q = Z();

    /** s = the stroke paint cached on the scope. */
    public r3.j_2 s;
}
