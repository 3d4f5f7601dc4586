package q0;

/** Alias of androidx.compose.ui.graphics.drawscope.DrawScope, wrapping the real one (what e0.c_2's subclasses draw in). */
public class H_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public H_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    /** drawContent, where the scope is a ContentDrawScope (drawWithContent). */
    public void a() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
    }
}
