package runtime;

/** Alias of kotlin.jvm.internal.Lambda (super(arity)). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
