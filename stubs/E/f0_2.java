package E;

/** Stands for foundation's text key helpers (R8-merged facade): j(keyCode, event) = the event is for that Android key code. */
public final class f0_2 {
    private f0_2() {
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return j0.KeyEventShims.keyCode(event) == keyCode;
    }

    /** g = CoreTextField's TextFieldCursorHandle(manager): the cursor handle of a text field. */
    public static void g(G.A_2 manager, L.w_2 composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(
                (androidx.compose.foundation.text.selection.TextFieldSelectionManager) manager.real, composer.real, changed);
        composer.refreshState();
    }

    /** f = CoreTextField's CoreTextFieldRootBox(modifier, manager, content), private there (reached reflectively). */
    public static void f(W.m_2 modifier, G.A_2 manager, S.a_2 content, L.w_2 composer, int changed) {
        try {
            java.lang.reflect.Method method = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod(
                    "CoreTextFieldRootBox", androidx.compose.ui.Modifier.class,
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, modifier.real, manager.real, content.lib, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.refreshState();
    }
}
