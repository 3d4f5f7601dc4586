package Q5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Alias of kotlin's LazyKt facade: c=lazy(mode, initializer), d=lazy(initializer). */
public final class a_2 {
    private a_2() {
    }

    public static e c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        // Unlike kotlin's lazy, this returns a new Q5.e around the library Lazy, not the Lazy
        // itself.
        return e.of(LazyKt.lazy(mode, initializer));
    }

    public static e d(Function0<?> initializer) {
        return e.of(LazyKt.lazy(initializer));
    }

    public static e c(Q5.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return c(mode.real, initializer);
    }

    /** kotlin.ResultKt.throwOnFailure: a failed result's exception is thrown. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** a = ExceptionsKt.addSuppressed(exception, suppressed). */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
