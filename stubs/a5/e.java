package a5;

/** Stand-in for the image loader's FetchResult.OfImage (a = the image). */
public final class e {
    public final Object a;

    public e(Object image) {
        this.a = image;
    }
}
