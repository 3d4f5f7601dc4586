package app.ui.components;

/**
 * The name ProfileScreenKt gives the no-argument click reference: the same class as ComponentClickAdapter (id 0
 * onMyCouponsClick, 1 onVotesClick on the profile component).
 */
public final class d_2 extends ComponentClickAdapter {
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int id) {
        super(arity, receiver, owner, name, signature, topLevel, flags, id);
    }
}
