package e5;

/** Alias of the image loader's ImageRequestBuilder (a = data); b() builds the e request. */
public final class f_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();

    public e b() {
        return new e(a, new java.util.ArrayList(b), java.util.Collections.emptyMap(), null, null);
    }
}
