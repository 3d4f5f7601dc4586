package H4;

/** Firebase stand-in: the merged component-factory lambda (case 8: a factory handing out the captured value). */
public final class n_2 implements e4.d_2 {
    public final int a;
    public final Object b;

    public n_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object c(e4.p_2 container) {
        return b;
    }
}
