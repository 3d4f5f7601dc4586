package internal;

/** Alias of kotlin.jvm.internal.FunctionReferenceImpl under the name app/bitmap uses; the bridge is d6.h. */
public abstract class FunctionAdapter extends d6.h {
    protected FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
