package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Alias of kotlinx.coroutines.BuildersKt (launch = launch$default(scope, context, start, block, mask)), as t6.C_2.u. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static t6.Job launch(int mask, CoroutineContext context, Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return t6.C_2.u(mask, context, block, scope);
    }
}
