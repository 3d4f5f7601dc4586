package T8;

/**
 * The name ProfileScreenKt gives the one-argument click reference: the same references as
 * app.home.ui.CallbackDispatcher (5 onImpressionClick on the profile component), which runs the call.
 */
public final class h extends d6.h implements c6.c_2 {
    private final app.home.ui.CallbackDispatcher target;

    public h(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int id) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.target = new app.home.ui.CallbackDispatcher(arity, receiver, owner, name, signature, topLevel, flags, id);
    }

    @Override
    public final Object A(Object obj) {
        return target.A(obj);
    }
}
