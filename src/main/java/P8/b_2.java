package P8;

/**
 * The name ProfileScreenKt gives the no-argument click reference: the same class as app.welcome.ClickAction (27
 * onBackPress, 28 onEditClick, 29 onCardClick on the profile component).
 */
public final class b_2 extends app.welcome.ClickAction {
    public b_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int id) {
        super(arity, receiver, owner, name, signature, topLevel, flags, id);
    }
}
