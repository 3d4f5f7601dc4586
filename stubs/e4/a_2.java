package e4;

/** Firebase stand-in: Component.Builder (a = add(dependency), e = type (1 a set member), f = factory, b = build). */
public final class a_2 {
    public final Class<?> c;
    public final java.util.Set<h> d = new java.util.HashSet<>();
    public int e;
    public d_2 f;

    public a_2(Class<?> provided) {
        this.c = provided;
    }

    public void a(h dependency) {
        d.add(dependency);
    }

    public b_2 b() {
        return new b_2(c, d, e, f);
    }
}
