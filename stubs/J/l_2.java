package J;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.MutableFloatState;

/**
 * Alias of androidx.compose.material.pullrefresh.PullRefreshState, wrapping the library's one and reaching its
 * private state: e = _position, f = distancePulled, g = _threshold (MutableFloatStates, as L.f0_2),
 * a() = adjustedDistancePulled, b() = _refreshing.
 */
public final class l_2 {
    public final PullRefreshState real;
    public final L.f0_2 e;
    public final L.f0_2 f;
    public final L.f0_2 g;

    public l_2(PullRefreshState real) {
        this.real = real;
        this.e = new L.f0_2((MutableFloatState) field("_position$delegate"));
        this.f = new L.f0_2((MutableFloatState) field("distancePulled$delegate"));
        this.g = new L.f0_2((MutableFloatState) field("_threshold$delegate"));
    }

    public float a() {
        return (Float) call("getAdjustedDistancePulled");
    }

    public boolean b() {
        return (Boolean) call("get_refreshing");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = PullRefreshState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            // A missing private member throws IllegalStateException: the three fields at
            // construction, and a() and b() at each call.
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name) {
        try {
            java.lang.reflect.Method method = PullRefreshState.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
