package units;

/** R8's merged library facade under the name the match events use; here TextUnitKt.sp(int) (a packed TextUnit, f6.a_2.I). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return f6.a_2.I(value);
    }

    /** The app's subtitle line that R8 merged in here (SubtitleText in screens/AppComposables.kt); the three optional arguments stay at their defaults. */
    public static void SubtitleText(String text, Object modifier, Object style, Object color, Object maxLines, runtime.Composer composer, int changed, int defaults) {
        screens.AppComposablesKt.SubtitleText(text, screens.Slots.modifier(modifier), composer.real, 0);
        composer.refreshState();
    }
}
