package U4;

/** Alias of the image loader's ImageLoader, wrapping a coil.ImageLoader (real); a = the context its flows run in. */
public final class l_2 {
    public final U5.i_2 a = U5.j_2.p;
    public final coil.ImageLoader real;
    public final android.content.Context context;

    public l_2(android.content.Context context, coil.ImageLoader real) {
        this.context = context;
        this.real = real;
    }
}
