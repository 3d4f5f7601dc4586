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
}
