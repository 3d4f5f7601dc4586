package H;

import java.lang.reflect.Method;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;

/**
 * Alias of androidx.compose.material.ModalBottomSheetKt: c = rememberModalBottomSheetState(Hidden) with the
 * library's defaults; a = ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled,
 * sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content), whose name is
 * mangled (ModalBottomSheetLayout-Gs3lGvM), so it is called by reflection with the app's flags.
 */
public final class W0_2 {
    private static Method layout;

    private W0_2() {
    }

    public static Z0_2 c(runtime.Composer composer) {
        Z0_2 state = new Z0_2(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null,
                false, composer.real, 0, 14));
        composer.refreshState();
        return state;
    }

    public static void a(Object sheetContent, W.m_2 modifier, Z0_2 sheetState, boolean sheetGesturesEnabled,
            b0.G_2 sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, runtime.Composer composer, int changed) {
        try {
            if (layout == null) {
                for (Method m : ModalBottomSheetKt.class.getMethods()) {
                    if (m.getName().equals("ModalBottomSheetLayout-Gs3lGvM")) layout = m;
                }
            }
            // The default mask is fixed at 0, so every argument, shape and colours included, is
            // used as passed and none falls back to the library's default value.
            layout.invoke(null, S.a_2.toLib(sheetContent), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                    sheetState.real, sheetGesturesEnabled, sheetShape.real, sheetElevation, sheetBackgroundColor, sheetContentColor,
                    scrimColor, S.a_2.toLib(content), composer.real, changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
