package app.compose;

/** The facade of ComposeHelpers.kt (ComposeHelpersKt) under the name its Java callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long intToTextUnit(int value) {
        return ComposeHelpersKt.intToTextUnit(value);
    }
}
