package app.runtime;

/**
 * R8's merged facade of app composables that several screens name app.runtime.Evaluator; here Field (a
 * labelled value: modifier, label, value, flags), which app.ui.field.AppBarsKt.LabeledField draws.
 */
public final class Evaluator {
    private Evaluator() {
    }

    public static void Field(Object modifier, String label, String value, runtime.Composer composer, int changed) {
        app.ui.field.AppBarsKt.LabeledField((androidx.compose.ui.Modifier) runtime.Real.of(modifier), label, value, composer.real, 0);
        composer.refreshState();
    }

    /** The typed pin code as the SMS code sent with it (SendStep3CodeCoroutine): its digits in order. */
    public static String toSmsCode(app.model.PinCodeModel pinCode) {
        StringBuilder code = new StringBuilder();
        for (Object digit : pinCode.digits) {
            code.append(digit);
        }
        return code.toString();
    }
}
