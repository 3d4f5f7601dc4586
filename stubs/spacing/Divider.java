package spacing;

/** Alias of androidx.compose.foundation.layout.SpacerKt under the name the calendar header uses: divider(composer, modifier). */
public final class Divider {
    private Divider() {
    }

    public static void divider(runtime.Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
