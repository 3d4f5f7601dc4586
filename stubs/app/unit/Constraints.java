package app.unit;

/** Alias of androidx.compose.ui.unit.Constraints' members on the packed value under the name app/home/ui uses; the bridge is J0.a_2. */
public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return J0.a_2.d(constraints);
    }

    public static int maxWidth(long constraints) {
        return J0.a_2.h(constraints);
    }
}
