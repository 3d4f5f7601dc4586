package runtime;

/**
 * The runtime calls app/ui/support makes under this merged-facade name (RuntimeFunctions holds the bridges):
 * createScope (rememberCoroutineScope's scope), applyUpdate (Updater.set), mutableState (mutableStateOf),
 * collectAsState (a Decompose Value's subscribeAsState), launchedEffect.
 */
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return RuntimeFunctions.createCompositionScope(composer);
    }

    public static void applyUpdate(Composer composer, Object setter, Object value) {
        RuntimeFunctions.set(composer, setter, value);
    }

    public static MutableValue mutableState(Object value, Object policy) {
        return RuntimeFunctions.mutableStateOf(value, policy);
    }

    /** collectAsState of a StateFlow (the models' flow), or subscribeAsState of a Decompose Value. */
    @SuppressWarnings("unchecked")
    public static ValueRead collectAsState(Object value, Composer composer) {
        if (value instanceof kotlinx.coroutines.flow.StateFlow<?> flow) {
            MutableState state = RuntimeFunctions.collectAsState(flow, composer);
            return state::getValue;
        }
        androidx.compose.runtime.State<Object> state = H2.ValueStates.subscribeAsState((com.arkivanov.decompose.value.Value<Object>) value, composer.real, 0);
        composer.refreshState();
        return state::getValue;
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        RuntimeFunctions.launchedEffect(composer, block, key);
    }
}
