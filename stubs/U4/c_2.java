package U4;

/** Alias of the image loader's EmptyPainter (u = the instance): no intrinsic size, draws nothing. */
public final class c_2 extends e0.c_2 {
    public static final c_2 u = new c_2();

    private c_2() {
        super();
    }
}
