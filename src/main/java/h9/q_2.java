/*
 * Forwards its single static method a to AppButton with every argument unchanged; the private
 * constructor keeps the class from being instantiated.
 */
package h9;

import app.ui.screen.ButtonKt;
import app.ui.screen.ButtonStyle;

/** R8's name of app.ui.screen.ButtonKt: a = AppButton. */
public final class q_2 {
    private q_2() {
    }

    public static void a(W.m_2 m, boolean highlighted, ButtonStyle style, String text, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, L.w_2 composer, int changed, int defaults) {
        ButtonKt.AppButton(m, highlighted, style, text, enabled, onClick, composer, changed, defaults);
    }
}
