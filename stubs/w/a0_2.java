package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Alias of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy (R8 dropped its changed flags: 0). */
public final class a0_2 {
    private a0_2() {
    }

    public static o0.E_2 a(g_2 arrangement, W.c_2 vertical, runtime.Composer composer) {
        o0.E_2 policy = new o0.E_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, vertical.real, composer.real, 0));
        composer.refreshState();
        return policy;
    }

    /** a for an arrangement held under the Horizontal alias (it is a g_2). */
    public static o0.E_2 a(h arrangement, W.c_2 vertical, runtime.Composer composer) {
        return a((g_2) arrangement, vertical, composer);
    }
}
