package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Alias of androidx.compose.runtime's effect and state functions (EffectsKt, SnapshotStateKt, ComposerKt)
 * under the names app/cheques/ui uses; composers are unwrapped, states come back as MutableValue/StateValue.
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): what rememberCoroutineScope remembers. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        composer.refreshState();
        return scope;
    }

    public static MutableValue mutableStateOf(Object value, Object policy) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.SnapshotMutationPolicy<Object> p = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) Real.of(policy);
        return new Values.Mutable(SnapshotStateKt.mutableStateOf(value, p));
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return ComposeKt.rememberUpdatedState(value, composer);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        // The changed flags are fixed at 0 here, so DisposableEffect compares the key through the
        // composer itself instead of trusting flags from the caller.
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
        composer.refreshState();
    }

    @SuppressWarnings("unchecked")
    public static StateValue derivedStateOf(Function0<?> calculation) {
        return new Values.Derived((androidx.compose.runtime.State<Object>) SnapshotStateKt.derivedStateOf(calculation));
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Function2<?, ?, ?> block, Object key) {
        // LaunchedEffect likewise gets 0 for the changed flags, so it compares the key itself and
        // restarts the block when the key differs.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.refreshState();
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        ComposeKt.updateNode(composer, setter, value);
    }

    public static Void composeRuntimeError(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }

    /** The states these functions hand out. */
    static final class Values {
        private Values() {
        }

        static final class Mutable extends MutableState implements MutableValue {
            Mutable(androidx.compose.runtime.State<Object> real) {
                super(real);
            }
        }

        static final class Derived extends MutableState implements StateValue {
            Derived(androidx.compose.runtime.State<Object> real) {
                super(real);
            }
        }
    }

    /** collectAsState(flow) of a StateFlow (w6.W_2), as runtime.ComposeKt does it. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return ComposeKt.collectAsState(flow, composer);
    }

    /** Updater.set(composer, setter, value), as updateNode. */
    public static void set(Composer composer, Object setter, Object value) {
        updateNode(composer, setter, value);
    }
}
