/*
 * Draws a button's inner content from a Boolean state. J unboxes its four arguments. For true,
 * invoke shows an H.e1_2.a element in whiteText, sized 26 through d_2.i. For false, it shows the
 * label text in upper case, in the captured colour and the theme's button text style. Button
 * builds one per composition from its content colour, text and enabled value.
 */
package app.ui.screen;

import L.w_2;
import d6.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.ui.theme.AppColors;
import app.ui.theme.HCTypography;
import app.ui.theme.AppThemeKt;

import x0.y_2;

import java.util.Locale;

public final class LabelContentLambda extends Lambda implements c6.g_2 {
    public final boolean loading;
    public final String text;
    /**
     * The content colour Button picks from the style; only the text branch uses it.
     */
    public final long color;

    public LabelContentLambda(long color, String text, boolean loading) {
        super(4);
        this.loading = loading;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object J(Object scope, Object state, Object composer, Object changed) {
        // Throws ClassCastException unless state is a Boolean, and NullPointerException on
        // unboxing a null state.
        this.invoke((q.i_2) scope, ((Boolean) state).booleanValue(), (w_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.i_2 loadingState, boolean state, w_2 composer,
                             int changed) {
        Intrinsics.checkNotNullParameter(loadingState, "$this$AnimatedContent");
        if (state) {
            // The two branches open with different keys, 24456678 and 24456838, and each closes
            // with u(false).
            composer.a0(24456678);
            H.e1_2.a(
                    androidx.compose.foundation.layout.d_2.i(W.j_2.b, 26),
                    AppColors.whiteText,
                    0.0f,
                    0L,
                    0,
                    composer,
                    54,
                    28
            );
            composer.u(false);
        } else {
            composer.a0(24456838);
            // Locale.ROOT makes upper-casing independent of the device locale; for example, 'i'
            // always maps to 'I'.
            String label = this.text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Reads the typography through composer.m with AppThemeKt.LocalTypography and uses its
            // button style.
            y_2 textStyle = ((HCTypography) composer.m(AppThemeKt.LocalTypography)).button;

            H.p1_2.b(
                    label,
                    null,
                    this.color,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            composer.u(false);
        }
    }
}
