package s;

/** Alias of androidx.compose.foundation.OverscrollEffect, wrapping the real one: a = effectModifier. */
public class q0_2 {
    public final androidx.compose.foundation.OverscrollEffect real;

    public q0_2(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    @SuppressWarnings("deprecation")
    public W.m_2 a() {
        return new W.m_2(real.getEffectModifier());
    }

    /** c = isInProgress. */
    public boolean c() {
        return real.isInProgress();
    }
}
