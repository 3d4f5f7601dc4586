package layout;

/**
 * Alias of androidx.compose.foundation.layout.Arrangement under the names the screens use (Arrangements and
 * the other holders extend it), each constant under every spelling the screens use; the bridge is w.m_2.
 */
public class Arrangement {
    public static final ArrangementValue Top = new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ArrangementValue top = Top;
    public static final ArrangementValue TOP = Top;
    public static final ArrangementValue VERTICAL = Top;
    public static final ArrangementValue ColumnArrangement = Top;
    public static final ArrangementValue Start = new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final ArrangementValue start = Start;
    public static final ArrangementValue START = Start;
    public static final ArrangementValue HORIZONTAL = Start;
    public static final ArrangementValue SpaceBetween = new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final ArrangementValue Center = new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final ArrangementValue center = Center;

    protected Arrangement() {
    }
}
