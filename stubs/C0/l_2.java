package C0;

import androidx.compose.ui.text.font.FontWeight;

/** Alias of androidx.compose.ui.text.font.FontWeight, wrapping the library's one: t = Bold, s = Medium. */
public final class l_2 {
    public static final l_2 t = new l_2(FontWeight.Companion.getBold());
    public static final l_2 s = new l_2(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }

    /** The companion's order before Medium (s): r = Normal, q = Light. */
    public static final l_2 r = new l_2(FontWeight.Companion.getNormal());
    public static final l_2 q = new l_2(FontWeight.Companion.getLight());

    /** w = Normal, the weight a resolve falls back to when a style sets none. */
    public static final l_2 w = new l_2(FontWeight.Companion.getNormal());

    /** y = Bold, the weight the feedback list's empty message reads (its local is named boldWeight). */
    public static final l_2 y = new l_2(FontWeight.Companion.getBold());

    /** u = SemiBold, the game scores' weight (calendar and history cards). */
    public static final l_2 u = new l_2(FontWeight.Companion.getSemiBold());
}
