package o0;

import androidx.compose.ui.layout.Placeable;

/** Alias of androidx.compose.ui.layout.Placeable, wrapping the library's (measured) one: p = width, q_3 = height. */
public final class P_2 {
    public final Placeable real;
    public final int p;
    public final int q_3;

    public P_2(Placeable real) {
        this.real = real;
        this.p = real.getWidth();
        this.q_3 = real.getHeight();
    }
}
