package app.team.details;

/**
 * The click callbacks of the player details' lists, chosen by id (the R8 class that shares its name with
 * app.cheques.ui.ChequeContentLambda): 14 hands the tapped news entry to onPhotoClick, 15 the tapped text to onTabClick.
 */
public final class ChequeContentLambda extends d6.k_2 implements c6.a_2 {
    public final Object callback;
    public final int id;
    public final Object value;

    public ChequeContentLambda(Object callback, int id, Object value) {
        super(0);
        this.callback = callback;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object j() {
        // Both ids pass the captured value to the captured callback.
        ((c6.c_2) this.callback).A(this.value);
        return Q5.w_2.a;
    }
}
