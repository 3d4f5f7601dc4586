package units;

/** R8's merged library facade under the name the match events use; here TextUnitKt.sp(int) (a packed TextUnit, f6.a_2.I). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return f6.a_2.I(value);
    }
}
