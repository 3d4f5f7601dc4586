package w;

import androidx.compose.foundation.layout.BoxKt;

/** Alias of androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy (R8 dropped its changed flags: 0). */
public final class t_2 {
    private t_2() {
    }

    public static o0.E_2 c(W.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        o0.E_2 policy = new o0.E_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer.real, 0));
        composer.refreshState();
        return policy;
    }

    /** a = Box(modifier): an empty box (the content-less overload). */
    public static void a(W.m_2 modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
        composer.refreshState();
    }
}
