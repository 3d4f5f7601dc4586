package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Alias of kotlin's LazyKt facade: lazy(mode, initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        kotlin.Lazy<?> real = LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
