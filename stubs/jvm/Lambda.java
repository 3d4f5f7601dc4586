package jvm;

/**
 * Alias of kotlin.jvm.internal.Lambda under the name app/feedback2 uses. It implements no function type itself (as
 * kotlin.jvm.internal.FunctionBase would), so that its subclasses can implement any function alias, raw or
 * parameterized; getArity is the lambda's arity.
 */
public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
