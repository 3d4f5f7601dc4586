package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Alias of kotlinx.coroutines.BuildersKt (launchIn = launch$default(scope, context, start, block, mask)), as t6.C_2.u. */
public final class Coroutines {
    private Coroutines() {
    }

    public static t6.Job launchIn(int mask, CoroutineContext context, Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return t6.C_2.u(mask, context, block, scope);
    }
}
