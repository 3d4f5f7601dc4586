package jvminternal;

/**
 * Alias of kotlin.jvm.internal.Lambda under the name app/component uses; raw, so that subclasses can
 * implement the raw function aliases (functions.ComposeFunction1).
 */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
