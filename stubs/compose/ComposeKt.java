package compose;

import kotlin.jvm.functions.Function2;

/** Alias of androidx.compose.runtime's SnapshotStateKt.mutableStateOf and EffectsKt.LaunchedEffect. */
public final class ComposeKt {
    private ComposeKt() {
    }

    public static MutableState mutableStateOf(Object value, L.Z_2 policy) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** LaunchedEffect(key, block): the block runs in the composition's coroutine scope, relaunched when key changes. */
    public static void launchedEffect(runtime.Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refreshState();
    }
}
