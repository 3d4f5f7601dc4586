package E;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Alias of androidx.compose.foundation.text.LegacyTextFieldState, wrapping the real one: c=getLayoutResult, a=getHandleState (as E.M_2). */
public final class D0_2 {
    public final LegacyTextFieldState real;

    public D0_2(LegacyTextFieldState real) {
        this.real = real;
        this.a = new Delegate(real);
        this.g = real.getLayoutCoordinates() == null ? null : new o0.q_2(real.getLayoutCoordinates());
        this.s = new s_2(real.getOnImeActionPerformed());
        this.d = real.getInputSession() == null ? null : new D0.I(real.getInputSession());
        this.r = new s_2((kotlin.jvm.functions.Function1<Object, Object>) value -> real.getOnValueChange().invoke(((D0.B_2) value).real));
        this.c = new com.google.android.gms.internal.measurement.e1_2(real.getProcessor());
    }

    public E0_2 c() {
        return E0_2.of(real.getLayoutResult());
    }

    public M_2 a() {
        return M_2.of(real.getHandleState());
    }

    /** a = its textDelegate (b its text as x0.e), g = layoutCoordinates (o0.q_2 or null), s = onImeActionPerformed; read when wrapped. */
    public final Delegate a;
    public final o0.q_2 g;
    public final s_2 s;

    /** Alias of androidx.compose.foundation.text.TextDelegate as the state holds it: b = text. */
    public static final class Delegate {
        public final x0.e b;

        Delegate(LegacyTextFieldState state) {
            this.b = new x0.e(state.getTextDelegate().getText());
        }
    }

    /** d = the input session (D0.I or null), r = onValueChange (takes a D0.B_2), c = the edit processor; read when wrapped. */
    public final D0.I d;
    public final s_2 r;
    public final com.google.android.gms.internal.measurement.e1_2 c;
}
