package layout;

/** Alias of androidx.compose.foundation.layout.SpacerKt under the name the calendar header uses: spacer(modifier, composer, changed). */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object modifier, runtime.Composer composer, int changed) {
        spacing.SpacerKt.Spacer(composer, modifier);
    }
}
