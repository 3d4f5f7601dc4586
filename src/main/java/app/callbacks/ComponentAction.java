package app.callbacks;

/** The How-to-reach screen's name for app.welcome.ClickAction (its cases 20-25 are that screen's clicks). */
public final class ComponentAction extends app.welcome.ClickAction {
    public ComponentAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int clickId) {
        super(arity, receiver, owner, name, signature, flags, unused, clickId);
    }
}
