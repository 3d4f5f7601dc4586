package w;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of androidx.compose.foundation.layout.Arrangement: a = Start, b = Top, d = Center (d provisional). */
public final class m_2 {
    public static final g_2 a = new g_2(Arrangement.INSTANCE.getStart());
    public static final g_2 b = new g_2(Arrangement.INSTANCE.getTop());
    public static final g_2 d = new g_2(Arrangement.INSTANCE.getCenter());

    private m_2() {
    }

    /** f = SpaceBetween (the pin-code badges' row, the calendar rows). */
    public static final g_2 f = new g_2(Arrangement.INSTANCE.getSpaceBetween());
}
