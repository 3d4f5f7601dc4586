package callbacks;

/** R8's merged no-argument bound function reference under the name the login screen uses: app.welcome.ClickAction (4 onBackPress, 5 onContinueClick, 6 onRecoverPasswordClick). */
public final class MethodReference extends app.welcome.ClickAction {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int clickId) {
        super(arity, receiver, owner, name, signature, flags, kind, clickId);
    }
}
