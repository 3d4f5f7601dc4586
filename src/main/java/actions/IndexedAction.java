package actions;

/** The app's click lambdas over one id (so far case 29: call the captured callback, the welcome screen's skip). */
public final class IndexedAction extends d6.k_2 implements c6.a_2 {
    public final int id;
    public final Object captured;

    public IndexedAction(int id, Object captured) {
        super(0);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object j() {
        switch (id) {
            case 29:
                ((c6.a_2) captured).j();
                return Q5.w_2.a;
            default:
                throw new IllegalStateException("IndexedAction " + id);
        }
    }
}
