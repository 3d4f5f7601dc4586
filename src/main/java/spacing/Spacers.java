package spacing;

/** The app's outline of a Spacer call: space(composer, modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void space(L.w_2 composer, W.m_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer.real, 0);
        composer.refreshState();
    }
}
