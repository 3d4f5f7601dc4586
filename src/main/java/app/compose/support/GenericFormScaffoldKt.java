/*
 * Passes GenericFormScaffold's arguments, unchanged and in the same order, to
 * ConfigFactory.GenericFormScaffold, which draws the form through
 * app.ui.field.AppBarsKt.FormScaffold.
 */
package app.compose.support;

/** The form frame under the name EditUserDataContent calls it; ConfigFactory holds it. */
public final class GenericFormScaffoldKt {
    private GenericFormScaffoldKt() {
    }

    public static void GenericFormScaffold(Object modifier, String buttonText, String title, boolean defaulted, boolean buttonEnabled,
            boolean isLoading, boolean flag, Object onBack, Object onButton, Object content, runtime.Composer composer, int changed,
            int defaults) {
        // There, bit 0 of defaults or a null modifier selects Modifier.Companion.
        ConfigFactory.GenericFormScaffold(modifier, buttonText, title, defaulted, buttonEnabled, isLoading, flag, onBack, onButton,
                content, composer, changed, defaults);
    }
}
