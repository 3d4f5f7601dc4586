package e4;

/** Firebase stand-in: Dependency (R8's constructor order: type 1 required, injection 0 direct, then the interface). */
public final class h {
    public final Class<?> a;
    public final int b;
    public final int c;

    public h(int type, int injection, Class<?> anInterface) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
