package A2;

/** Alias of com.airbnb.lottie.model.layer.CompositionLayer, holding the library's one; E clipToCompositionBounds. */
public final class c_2 {
    public final com.airbnb.lottie.model.layer.CompositionLayer real;
    public boolean E;

    public c_2(r2.i_2 drawable, f_2 layer, java.util.List layers, r2.a_2 composition) {
        this.real = new com.airbnb.lottie.model.layer.CompositionLayer(drawable, layer.real, layers, composition.real);
    }

    /** e = draw(canvas, parentMatrix, alpha). */
    public void e(android.graphics.Canvas canvas, android.graphics.Matrix matrix, int alpha) {
        real.setClipToCompositionBounds(E);
        real.draw(canvas, matrix, alpha, null);
    }
}
