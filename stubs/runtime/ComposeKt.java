package runtime;

/**
 * Alias of androidx.compose.runtime's merged facade as the cheque and settings screens name it:
 * updateSet / set = Updater.set (its inline body), mutableStateOf(value, policy), and collectAsState
 * (a StateFlow's, or a Decompose Value's subscribeAsState). Alias arguments are unwrapped.
 */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** The library value under a node-setter argument's alias. */
    static Object unwrapValue(Object value) {
        if (value instanceof CompositionContext c) return c.real;
        if (value instanceof measure.LayoutMeasurer m) return m.real;
        if (value instanceof L.n0_2 m) return m.real;
        if (value instanceof o0.E_2 p) return p.real;
        return value;
    }

    @SuppressWarnings("unchecked")
    public static void updateSet(Composer composer, node.NodeSetter setter, Object value) {
        Object v = unwrapValue(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
        composer.refreshState();
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        updateSet(composer, setter, value);
    }

    public static MutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    @SuppressWarnings("unchecked")
    public static State collectAsState(Object source, Composer composer) {
        androidx.compose.runtime.State<Object> state;
        if (source instanceof kotlinx.coroutines.flow.StateFlow<?> flow) {
            state = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), composer.real, 0, 0);
        } else {
            state = ValueStates.subscribeAsState((com.arkivanov.decompose.value.Value<Object>) source, composer.real, 0);
        }
        composer.refreshState();
        return new CollectedState(state);
    }

    /** A collected state (the library's one, wrapped). */
    static final class CollectedState extends L.U0_2 implements State {
        CollectedState(androidx.compose.runtime.State<Object> real) {
            super(real);
        }
    }
}
