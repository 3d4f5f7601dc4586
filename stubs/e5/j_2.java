package e5;

/** Alias of the image loader's ImageResult.OfPainter (a = the painter). */
public final class j_2 implements l_2 {
    public final Object a;

    public j_2(Object painter) {
        this.a = painter;
    }
}
