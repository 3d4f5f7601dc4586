package t;

import androidx.compose.foundation.gestures.Orientation;

/** Alias of androidx.compose.foundation.gestures.Orientation: Vertical, Horizontal; the real constant is real. */
public final class V_2 {
    public static final V_2 Vertical = new V_2(Orientation.Vertical);
    public static final V_2 Horizontal = new V_2(Orientation.Horizontal);

    public final Orientation real;

    private V_2(Orientation real) {
        this.real = real;
    }

    public static V_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
