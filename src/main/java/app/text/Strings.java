package app.text;

/** Holds the app's outlined toString ending (R8 outline helper) that AndroidFontResolveInterceptor calls; W0.i_2.p holds it. */
public final class Strings {
    private Strings() {
    }

    /** Appends the int value and the closing char, then returns the builder's text. */
    public static String appendAndClose(StringBuilder sb, int value, char suffix) {
        return W0.i_2.p(sb, value, suffix);
    }
}
