package lang;

/** Alias of kotlin.jvm.internal.Lambda under the name app/feedback2 and app/ui/field use; raw, so that subclasses can implement the function aliases. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
