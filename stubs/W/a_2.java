package W;

import androidx.compose.ui.Alignment;

/**
 * Alias of androidx.compose.ui.Alignment.Companion, named by R8 in declaration order: p = TopStart,
 * t = Center, w = BottomCenter, B = Start, C = CenterHorizontally.
 */
public final class a_2 {
    public static final d_2 p = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 t = new d_2(Alignment.Companion.getCenter());
    public static final d_2 w = new d_2(Alignment.Companion.getBottomCenter());
    public static final b_2 B = new b_2(Alignment.Companion.getStart());
    public static final b_2 C = new b_2(Alignment.Companion.getCenterHorizontally());

    private a_2() {
    }
}
