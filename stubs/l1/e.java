package l1;

import android.widget.EdgeEffect;

/** Alias of androidx.core.widget.EdgeEffectCompat's API 31 helpers: b = getDistance, c = onPullDistance. */
public final class e {
    private e() {
    }

    /**
     * This stub goes through EdgeEffectCompat, so below API 31 getDistance gives 0 and
     * onPullDistance only calls onPull and returns deltaDistance, while the API 31 helper calls
     * EdgeEffect directly.
     */
    public static float b(EdgeEffect effect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(effect);
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
