package e4;

/** Firebase stand-in: Component (a = builder(type)). */
public final class b_2 {
    public final Class<?> a;
    public final java.util.Set<h> b;
    public final int c;
    public final d_2 d;

    public b_2(Class<?> provided, java.util.Set<h> dependencies, int type, d_2 factory) {
        this.a = provided;
        this.b = java.util.Collections.unmodifiableSet(new java.util.HashSet<>(dependencies));
        this.c = type;
        this.d = factory;
    }

    /**
     * Unlike Firebase's builder, this takes no additional interfaces.
     */
    public static a_2 a(Class<?> provided) {
        return new a_2(provided);
    }
}
