package G;

/** The restart block of SharedUtils.checkableItem: runs it again with the same name, flags, click and changed bits. */
public final class a_2 extends d6.k_2 implements c6.e {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final l0.o_2 d;
    public final int e;

    public a_2(String name, boolean checked, boolean highlighted, l0.o_2 onClick, int changed) {
        super(2);
        this.a = name;
        this.b = checked;
        this.c = highlighted;
        this.d = onClick;
        this.e = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.utils.SharedUtils.checkableItem(this.a, this.b, this.c, this.d, (L.w_2) obj, L.x_2.U(this.e | 1));
        return Q5.w_2.a;
    }
}
