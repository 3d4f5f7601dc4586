package composables;

import faq2.FaqScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the FAQ screen's composables (the app's merged lambda): it replays the call with the stored
 * argument and the caller's changed flags, bit 0 set. Kind 10 is FaqScreens.faqItem, 11 FaqScreens.faqScreen.
 */
public final class RestartGroupLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartGroupLambda(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        L.w_2 composer = (L.w_2) object;
        ((Number) object2).intValue();
        int updateChangedFlags = L.x_2.U(this.changed | 1);
        switch (this.kind) {
            case 10:
                FaqScreens.faqItem((faq.FaqItem) this.argument, composer, updateChangedFlags);
                break;
            default:
                FaqScreens.faqScreen((ru.ixmero.presentation.faq.FAQComponentImpl) this.argument, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
