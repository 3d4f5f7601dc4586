package runtime;

/** Alias of kotlin.jvm.internal.Lambda (super(arity)) under the name data.api.RequestBuilderLambda extends; BaseLambda holds it. */
public abstract class Lambda extends BaseLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
