package references;

/**
 * R8's merged bound function reference under the name the team screen uses: with no argument it is
 * app.ui.components.ComponentClickAdapter's (the id picks the method; 29, its default, TeamComponentImpl.onBackClick).
 * The same reference as MethodReference, which does the call and the equality.
 */
public final class BoundMethodReference extends MethodReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int id) {
        super(arity, receiver, owner, name, signature, topLevel, flags, id);
    }
}
