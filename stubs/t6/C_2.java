package t6;

import java.util.concurrent.CancellationException;

/** Alias of R8's merged kotlinx.coroutines facade; here ExceptionsKt (a=CancellationException(message, cause)). */
public final class C_2 {
    private C_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): bit 0 = default context, bit 1 = default start. */
    public static s0_2 u(int mask, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        // Here and in e, a null context is taken as the default, where launch and async reject
        // null, and start is always CoroutineStart.DEFAULT, whatever mask bit 1 says.
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return new s0_2(kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** BuildersKt.async$default(scope, context, start, block, mask), as u. */
    public static Object e(int mask, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScopeKt.cancel(scope, cause). */
    public static void g(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** i(completion, block) = coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object i(kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
