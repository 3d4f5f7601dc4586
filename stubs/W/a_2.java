package W;

import androidx.compose.ui.Alignment;

/**
 * Alias of androidx.compose.ui.Alignment.Companion, named by R8 in the companion's declaration order:
 * p TopStart, q TopCenter, r TopEnd, s CenterStart, t Center, u CenterEnd, v BottomStart, w BottomCenter,
 * x BottomEnd, y Top, z CenterVertically, A Bottom, B Start, C CenterHorizontally, D End.
 */
public final class a_2 {
    public static final d_2 p = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 q = new d_2(Alignment.Companion.getTopCenter());
    public static final d_2 r = new d_2(Alignment.Companion.getTopEnd());
    public static final d_2 s = new d_2(Alignment.Companion.getCenterStart());
    public static final d_2 t = new d_2(Alignment.Companion.getCenter());
    public static final d_2 u = new d_2(Alignment.Companion.getCenterEnd());
    public static final d_2 v = new d_2(Alignment.Companion.getBottomStart());
    public static final d_2 w = new d_2(Alignment.Companion.getBottomCenter());
    public static final d_2 x = new d_2(Alignment.Companion.getBottomEnd());
    public static final c_2 y = new c_2(Alignment.Companion.getTop());
    public static final c_2 z = new c_2(Alignment.Companion.getCenterVertically());
    public static final c_2 A = new c_2(Alignment.Companion.getBottom());
    public static final b_2 B = new b_2(Alignment.Companion.getStart());
    public static final b_2 C = new b_2(Alignment.Companion.getCenterHorizontally());
    public static final b_2 D = new b_2(Alignment.Companion.getEnd());

    private a_2() {
    }
}
