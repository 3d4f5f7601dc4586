package spacing;

/** Alias of androidx.compose.foundation.layout.SpacerKt under the name the login form uses; SpacerKt holds the bridge. */
public final class Spacing {
    private Spacing() {
    }

    public static void Spacer(runtime.Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
