package foundation;

/** Alias of androidx.compose.foundation.layout.Arrangement: top (Vertical), start (Horizontal). */
public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final w.g_2 start = w.m_2.a;

    private Arrangement() {
    }
}
