package app.runtime;

/**
 * R8's merged facade of app composables that several screens name app.runtime.Evaluator; here Field (a
 * labelled value: modifier, label, value, flags), which app.ui.field.AppBarsKt.LabeledField draws.
 */
public final class Evaluator {
    private Evaluator() {
    }

    /** contentType(request, type) (RequestBuilderLambda's media type): S1.f_2.x. */
    public static void applyType(requests.RequestBuilder request, A5.g_2 type) {
        S1.f_2.x((w5.d_2) request, type);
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

    /** The join RecoverPasswordComponentImpl calls: the pin code as its SMS code (toSmsCode). */
    public static String pinToString(app.model.PinCodeModel pinCode) {
        return toSmsCode(pinCode);
    }

    /** The kit's horizontal spinner (KitSpinner.kt): content draws the value between back and forward arrows. */
    public static void KitHorizontalSpinner(W.m_2 modifier, Object value, S.a_2 content, kotlin.jvm.functions.Function0 onPrevious,
                                            kotlin.jvm.functions.Function0 onNext, L.w_2 composer, int changed) {
        KitSpinnerKt.KitHorizontalSpinner(modifier.real, value, content, onPrevious, onNext, composer.real, 0);
        composer.refreshState();
    }

    /** The conference table's name for KitHorizontalSpinner. */
    public static void evaluate(W.m_2 modifier, Object value, S.a_2 content, kotlin.jvm.functions.Function0 onPrevious,
                                kotlin.jvm.functions.Function0 onNext, L.w_2 composer, int changed) {
        KitHorizontalSpinner(modifier, value, content, onPrevious, onNext, composer, changed);
    }

    /** The pin code field's text: its digits in order (toSmsCode). */
    public static String asText(app.model.PinCodeModel pinCode) {
        return toSmsCode(pinCode);
    }

    /** The team section: team.detail.TeamRootScreen.TeamScreen. */
    public static void TeamScreen(Object component, runtime.Composer composer, int changed) {
        team.detail.TeamRootScreen.TeamScreen((ru.ixmero.presentation.team.TeamRootComponentImpl) component, composer, changed);
    }

    /** The cards' QR screen: cards/CardsQRScreen.kt. */
    public static void CardsQRScreen(Object component, runtime.Composer composer, int changed) {
        cards.CardsQRScreenKt.CardsQRScreen((ru.ixmero.presentation.cards.CardsQRComponentImpl) component, composer.real, changed);
        composer.refreshState();
    }

    /** Android's Log.e under the facade's name (BackgroundRunnable's failure). */
    public static void log(String tag, String message, Exception e) {
        android.util.Log.e(tag, message, e);
    }
}
