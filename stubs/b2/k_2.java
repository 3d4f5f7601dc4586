package b2;

/** Alias of coil.ImageLoader, wrapping the real one. */
public final class k_2 {
    public final coil.ImageLoader real;

    public k_2(coil.ImageLoader real) {
        this.real = real;
    }
}
