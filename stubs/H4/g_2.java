package H4;

/** Firebase stand-in: LibraryVersionComponent.fromContext's factory: the library version read from the Context. */
public final class g_2 implements e4.d_2 {
    public final String a;
    public final int b;
    public final C4.h c;

    public g_2(String sdkName, int id, C4.h extractor) {
        this.a = sdkName;
        this.b = id;
        this.c = extractor;
    }

    @Override
    public Object c(e4.p_2 container) {
        return new J4.a_2(a, c.G(container.a(android.content.Context.class)));
    }
}
