package e5;

/** Alias of the image loader's ImageResult.OfImage (a = the image, holding a drawable). */
public final class i_2 implements l_2 {
    public final U4.d_2 a;

    public i_2(U4.d_2 image) {
        this.a = image;
    }
}
