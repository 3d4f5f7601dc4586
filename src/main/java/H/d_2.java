package H;

/**
 * The app's merged restart block over three captured values and the flags (R8's multi-case class): the
 * four-argument form runs ProfileScreenKt.ProfileMenuItem(title, onClick, icon) again, case 14
 * SharedUtils.prefetchItems(prefetchState, itemContentFactory, subcomposeLayoutState).
 */
public final class d_2 extends d6.k_2 implements c6.e {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public d_2(Object first, Object second, Object third, int changed, int id) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = id;
    }

    public d_2(String title, c6.a_2 onClick, c6.f_2 icon, int changed) {
        this(title, onClick, icon, changed, -1);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        L.w_2 composer = (L.w_2) obj;
        int changed = L.x_2.U(this.d | 1);
        switch (this.e) {
            case 14:
                app.utils.SharedUtils.prefetchItems((u.c_2) this.a, (z.s_2) this.b, (o0.Y_2) this.c, composer, changed);
                break;
            default:
                app.ui.components.ProfileScreenKt.ProfileMenuItem((String) this.a, (c6.a_2) this.b, (c6.f_2) this.c, composer, changed);
                break;
        }
        return Q5.w_2.a;
    }
}
