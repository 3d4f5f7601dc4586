package A;

import app.cheques.ui.ChequeListScreen;

import ru.ixmero.presentation.cheques.ChequeListComponentImpl;

/** A merged restart lambda under R8's name (new t_2(changed, id, receiver)); id 1 runs ChequeListScreen.renderList again. */
public final class t_2 extends d6.k_2 implements c6.e {
    public final int changed;
    public final int id;
    public final Object receiver;

    public t_2(int changed, int id, Object receiver) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object a0(Object p1, Object p2) {
        ((Number) p2).intValue();
        ChequeListScreen.renderList((ChequeListComponentImpl) receiver, (L.w_2) p1, L.x_2.U(changed | 1));
        return Q5.w_2.a;
    }
}
