package m6;

/** R8-merged kotlin.text facade; here StringsKt (d0 = isBlank). */
public final class m_2 {
    private m_2() {
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** f0 = StringsKt.repeat(text, n) (R8's argument order: the count first). */
    public static String f0(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** e0 = StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) over strings (R8 put the ints first). */
    public static boolean e0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** b0 = StringsKt.endsWith(text, suffix, ignoreCase). */
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
