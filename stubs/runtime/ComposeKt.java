package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Alias of the runtime's facades under the name several screens use: set/updateNode/updateSet =
 * Updater.set (its inline body), updateChangedFlags, collectAsState, mutableStateOf, rememberUpdatedState;
 * invocationKey is a composition local the screens read and drop (LocalInspectionMode).
 */
public class ComposeKt {
    public static final CompositionLocal invocationKey =
            new CompositionLocal(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    protected ComposeKt() {
    }

    /** Updater.set(value, block): on insertion or when the value differs, remembers it and applies the setter. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object setter, Object value) {
        Object v = Real.of(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2) Real.of(setter));
        }
        composer.refreshState();
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateSet(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(flow) in the composition's context. */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        // Always collects in EmptyCoroutineContext, unlike the library function, which lets the
        // caller choose the context.
        androidx.compose.runtime.State<?> state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), composer.real, 0, 0);
        composer.refreshState();
        return new MutableState((androidx.compose.runtime.State<Object>) state);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.SnapshotMutationPolicy<Object> p = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) Real.of(policy);
        return new MutableState(SnapshotStateKt.mutableStateOf(value, p));
    }

    @SuppressWarnings("unchecked")
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        androidx.compose.runtime.State<?> state = SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
        composer.refreshState();
        return new MutableState((androidx.compose.runtime.State<Object>) state);
    }

    /** A Decompose Value's state (its subscribeAsState, ValueStates). */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsState(com.arkivanov.decompose.value.Value<?> value, Composer composer) {
        MutableState state = new MutableState(ValueStates.subscribeAsState((com.arkivanov.decompose.value.Value<Object>) value, composer.real, 0));
        composer.refreshState();
        return state;
    }
}
