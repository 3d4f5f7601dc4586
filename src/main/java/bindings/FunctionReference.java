package bindings;

/**
 * R8's merged one-argument bound function reference under the name the login form uses: it is
 * app.navigation.ComponentInputRef (the id picks the method; 24 LoginComponentImpl.onPasswordChange), which does the call.
 */
public final class FunctionReference extends d6.h implements c6.c_2 {
    private final app.navigation.ComponentInputRef ref;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.ref = new app.navigation.ComponentInputRef(arity, receiver, owner, name, signature, flags, kind, variant);
    }

    @Override
    public Object A(Object p1) {
        return ref.invoke(p1);
    }
}
