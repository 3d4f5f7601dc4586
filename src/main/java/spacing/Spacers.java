package spacing;

/** The app's outline of a Spacer call: space(composer, modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void space(L.w_2 composer, W.m_2 modifier) {
        U4.e.e(composer, modifier);
    }
}
