package runtime;

/**
 * Alias of androidx.compose.runtime's facades under the name app/ripple uses (the members of ComposeKt);
 * disposableEffect(key, effect, composer) = DisposableEffect(key) with the app's effect (see RuntimeFunctions).
 */
public final class RuntimeKt extends ComposeKt {
    /** invocationKey: the runtime's key of a CompositionLocalProvider's group ("provider"). */
    public static final OpaqueKey invocationKey = new OpaqueKey(new androidx.compose.runtime.OpaqueKey("provider"));

    private RuntimeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> body = effect instanceof kotlin.jvm.functions.Function1 f
                ? f : scope -> ((kotlin.jvm.functions.Function0<Object>) effect).invoke();
        RuntimeFunctions.disposableEffect(key, body, composer);
    }
}
