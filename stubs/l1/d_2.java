package l1;

import android.widget.EdgeEffect;

/** Alias of androidx.core.widget.EdgeEffectCompat's pre-31 helper: a = onPull(effect, deltaDistance, displacement). */
public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        androidx.core.widget.EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
    }
}
