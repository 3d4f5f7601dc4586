package internal;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl under the name app/bitmap uses. Its one subclass
 * (AbstractComposeLambda) names no owner or function, so it stands as a Lambda of that arity (d6.k_2):
 * that keeps it one Function type with the generic function aliases it implements.
 */
public abstract class FunctionAdapter extends d6.k_2 {
    protected FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
