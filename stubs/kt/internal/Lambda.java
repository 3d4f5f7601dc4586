package kt.internal;

/** Alias of kotlin.jvm.internal.Lambda under another package (subclasses implement invoke). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
