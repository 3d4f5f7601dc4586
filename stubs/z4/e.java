package z4;

/** Firebase stand-in: HeartBeatConsumer, named by its class in StartupListener's component factory. */
public class e {

    /**
     * R8 merged small classes under this name; ClientSetup makes kind 9, Ktor logging's default
     * logger (the Logging plugin then keeps its own default logger).
     */
    public e(int kind) {
    }

    public e() {
    }

    /** Where the merged class stands for the platform typefaces adapter: its kind (4 = API 28's). */
    public int p;

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28(family, weight, style): the weight and italic style over the family's (or the default) typeface. */
    public static android.graphics.Typeface i(Object family, app.font.FontWeight weight, int style) {
        return android.graphics.Typeface.create((android.graphics.Typeface) family, weight.weight, style == 1);
    }
}
