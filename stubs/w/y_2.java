package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** Alias of androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy (R8 dropped its changed flags: 0). */
public final class y_2 {
    private y_2() {
    }

    public static o0.E_2 a(g_2 arrangement, W.b_2 horizontal, runtime.Composer composer) {
        o0.E_2 policy = new o0.E_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, horizontal.real, composer.real, 0));
        composer.refreshState();
        return policy;
    }

    /** a(arrangement, horizontal) for an arrangement held as a w.f_2 (always a w.g_2). */
    public static o0.E_2 a(f_2 arrangement, W.b_2 horizontal, runtime.Composer composer) {
        return a((g_2) arrangement, horizontal, composer);
    }
}
