package jvm;

/** Alias of kotlin.jvm.internal.FunctionReferenceImpl under the name app/ui/trainerdetails uses (receiver = the bound receiver); the bridge is d6.h. */
public abstract class FunctionReference extends d6.h {
    protected final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.receiver = receiver;
    }
}
