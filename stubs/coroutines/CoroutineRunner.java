package coroutines;

import kotlin.jvm.functions.Function2;

/** Alias of kotlinx.coroutines.BuildersKt.runBlocking(context, block). */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runBlocking(context.EmptyContext context, Function2 block) {
        // Interruption becomes IllegalStateException with the flag restored; the library throws
        // InterruptedException.
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context.real, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
