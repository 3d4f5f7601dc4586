package focus;

/** The SMS code screen's effect over a captured focus requester (kind 1): it requests focus for the code field. */
public final class FocusRequestAction extends d6.k_2 implements c6.a_2 {
    public final Z.l_2 requester;
    public final int kind;

    public FocusRequestAction(Z.l_2 requester, int kind) {
        super(0);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        this.requester.requestFocus();
        return Q5.w_2.a;
    }
}
