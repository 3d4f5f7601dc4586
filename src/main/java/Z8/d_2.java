package Z8;

/**
 * R8's merged class of zero-argument function references to component methods (component::onCloseClick and the
 * like); the last argument is R8's case id: the same class as app.ui.components.ComponentClickAdapter (its cases 4,
 * 13-16 are the gallery's and the stories' references made here), which the slide's TapRippleLauncher takes.
 */
public class d_2 extends app.ui.components.ComponentClickAdapter {
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags, kind);
    }
}
