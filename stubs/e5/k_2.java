package e5;

/** Alias of the image loader's ImageResult.OfError (a = the cause). */
public final class k_2 implements l_2 {
    public final Throwable a;

    public k_2(Throwable error) {
        this.a = error;
    }
}
