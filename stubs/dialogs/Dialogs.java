package dialogs;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

/**
 * Alias of androidx.compose.ui.window.AndroidDialog_androidKt: showDialog(onDismissRequest, content) is
 * Dialog with the default properties (R8 dropped the argument; the changed flags pass through).
 */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void showDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object content, runtime.Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(() -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, new DialogProperties(), (kotlin.jvm.functions.Function2) runtime.Real.of(content), composer.real, changed, 0);
        composer.refreshState();
    }
}
