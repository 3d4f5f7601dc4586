package app.registration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.ixmero.presentation.registration.RegStep3ComponentImpl;

/**
 * Restart block of the registration's third step (kind 10): replays RegStep3Ui.RegStep3Content with the
 * stored component and the caller's changed flags, bit 0 set.
 */
public final class TextCallLambdaStep3 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object component;

    public TextCallLambdaStep3(int changed, int kind, Object component) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        L.w_2 composer = (L.w_2) object;
        ((Number) object2).intValue();
        int updateChangedFlags = L.x_2.U(this.changed | 1);
        RegStep3Ui.RegStep3Content((RegStep3ComponentImpl) this.component, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
