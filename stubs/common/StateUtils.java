package common;

/**
 * The merged facade app/ui/support calls as StateUtils: rememberSaved (rememberSaveable(inputs, saver, init))
 * and insetsPadding (WindowInsetsPadding's systemBarsPadding, as the screens' roots take it).
 */
public final class StateUtils {
    private StateUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        Object value = SavedState.rememberSaved(inputs, saver, init, composer.real, 0);
        composer.refreshState();
        return value;
    }

    public static W.m_2 insetsPadding(Object modifier) {
        return new W.m_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(
                (androidx.compose.ui.Modifier) runtime.Real.of(modifier)));
    }
}
