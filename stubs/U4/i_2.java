package U4;

/** Alias of the image loader's LocalImageLoader holder (a = the instance, q = the composition local; null means use the shared loader). */
public final class i_2 {
    public static final i_2 a = new i_2();
    public final L.V0_2 q = new L.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private i_2() {
    }
}
