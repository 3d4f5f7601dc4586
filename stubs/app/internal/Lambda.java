package app.internal;

/** Alias of kotlin.jvm.internal.Lambda (raw) under the name app/pager uses. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
