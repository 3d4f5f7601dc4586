package core;

/** Alias of kotlin.LazyKt.lazy(initializer). */
public final class Lazies {
    private Lazies() {
    }

    /**
     * Returns a LazyValue wrapper, not the kotlin.Lazy itself.
     */
    public static LazyValue of(kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
