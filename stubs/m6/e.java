package m6;

import kotlin.text.StringsKt;

/** Alias of kotlin.text.StringsKt (merged facade): K0=trim, E0=startsWith(char), J0=take. */
public final class e {
    private e() {
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean E0(char prefix, CharSequence text) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String J0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** s0 = StringsKt.indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** r0 = StringsKt.indexOf(text, string, startIndex, ignoreCase) with its default mask (2 startIndex, 4 ignoreCase). */
    public static int r0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** y0 = StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) over char sequences. */
    public static boolean y0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** j0 = contains(text, other, ignoreCase). */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** v0 = lastIndexOf(text, string) with startIndex and ignoreCase left at their defaults (mask 6). */
    public static int v0(CharSequence text, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** C0 = split(text, delimiters) with ignoreCase and limit left at their defaults. */
    public static java.util.List C0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** q0 = StringsKt.indexOf(text, char, startIndex, ignoreCase) with its default mask (2 startIndex, 4 ignoreCase). */
    public static int q0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** u0 = StringsKt.lastIndexOf(text, char, startIndex, ignoreCase) with its default mask (2 startIndex, 4 ignoreCase). */
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
