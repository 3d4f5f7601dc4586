package app.compose;

/** The facade of ComposeHelpers.kt (ComposeHelpersKt) under the name its Java callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long intToTextUnit(int value) {
        return ComposeHelpersKt.intToTextUnit(value);
    }

    public static long packFloats(float first, float second) {
        return ComposeHelpersKt.packFloats(first, second);
    }
}
