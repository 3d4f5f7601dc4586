package m2;

/** Alias of coil.request.ImageRequest, wrapping the real one; c its target (none for a request built without one). */
public final class h {
    public final coil.request.ImageRequest real;
    public final o2.a_2 c;

    public h(coil.request.ImageRequest real) {
        this.real = real;
        // The app builds its requests (m2.f_2) without a target.
        this.c = null;
    }
}
