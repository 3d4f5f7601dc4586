package K;

import androidx.compose.material.ripple.AndroidRippleIndicationInstance;
import androidx.compose.runtime.MutableState;

/**
 * Alias of androidx.compose.material.ripple.AndroidRippleIndicationInstance, wrapping the library's one: x its
 * invalidateTick state (a private field, read reflectively), which onInvalidateRipple flips.
 */
public class a_2 {
    public final AndroidRippleIndicationInstance real;
    public final L.j0_2 x;

    @SuppressWarnings("unchecked")
    public a_2(AndroidRippleIndicationInstance real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = AndroidRippleIndicationInstance.class.getDeclaredField("invalidateTick$delegate");
            field.setAccessible(true);
            this.x = new L.j0_2((MutableState<Object>) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
