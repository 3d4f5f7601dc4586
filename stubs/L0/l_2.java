package L0;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** Alias of androidx.compose.ui.viewinterop.AndroidView_androidKt: b = AndroidView(factory, modifier, update) with its flags (update left out: NoOpUpdate). */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, W.m_2 modifier, kotlin.jvm.functions.Function1 update,
            runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                update == null ? AndroidView_androidKt.getNoOpUpdate() : update, composer.real, changed, defaults);
        composer.refreshState();
    }
}
