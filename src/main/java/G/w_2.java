package G;

/**
 * The app's merged restart block over two captured values and the flags (R8's multi-case class): case 19 runs
 * SharedUtils.namedImageCard(name, imageUrl) again, case 21 TrainerDetailsScreenKt.TrainerHeader(trainer, onClick).
 */
public final class w_2 extends d6.k_2 implements c6.e {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public w_2(Object first, Object second, int changed, int id) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = changed;
        this.d = id;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        L.w_2 composer = (L.w_2) obj;
        int changed = L.x_2.U(this.c | 1);
        switch (this.d) {
            case 19:
                app.utils.SharedUtils.namedImageCard((String) this.a, (String) this.b, composer, changed);
                break;
            default:
                app.ui.trainerdetails.TrainerDetailsScreenKt.TrainerHeader((app.model2.Trainer) this.a,
                        (app.ui.trainerdetails.ComponentActionDispatcher) this.b, composer, changed);
                break;
        }
        return Q5.w_2.a;
    }
}
