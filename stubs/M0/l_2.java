package M0;

import androidx.compose.ui.window.AndroidPopup_androidKt;

/**
 * Alias of androidx.compose.ui.window.AndroidPopup_androidKt: the field a = LocalPopupTestTag, the function
 * a = Popup(popupPositionProvider, onDismissRequest, properties, content).
 */
public final class l_2 {
    public static final L.O_2 a = new L.O_2(AndroidPopup_androidKt.getLocalPopupTestTag());

    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(w_2 popupPositionProvider, c6.a_2 onDismissRequest, x_2 properties, S.a_2 content, L.w_2 composer,
            int changed, int defaults) {
        AndroidPopup_androidKt.Popup(popupPositionProvider, (kotlin.jvm.functions.Function0) onDismissRequest,
                properties == null ? null : properties.real, (kotlin.jvm.functions.Function2) content.lib, composer.real, changed,
                defaults);
        composer.refreshState();
    }
}
