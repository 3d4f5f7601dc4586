package runtime;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl under another name (the bridge is d6.h): receiver is
 * the bound receiver.
 */
public abstract class MethodReference extends d6.h {
    public final Object receiver;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.receiver = receiver;
    }
}
