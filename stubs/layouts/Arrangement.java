package layouts;

/** Alias of androidx.compose.foundation.layout.Arrangement: Top, Start, SpaceBetween (w.g_2 wrappers). */
public class Arrangement {
    public static final w.g_2 Top = w.m_2.b;
    public static final w.g_2 Start = w.m_2.a;
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    protected Arrangement() {
    }
}
