package app.font;

public interface FontWeightResolver {
    boolean INITIALIZED = initialize();

    // Forces the defaults holder to be initialized together with this interface.
    static boolean initialize() {
        o_2 instance = o_2.a;
        return true;
    }

    /**
     * By default the weight is returned unchanged; implementations can override this to map
     * weights.
     */
    default FontWeight resolve(FontWeight fontWeight) {
        d6.j_2.e(fontWeight, "fontWeight");
        return fontWeight;
    }

    /** The library's name of resolve (PlatformResolveInterceptor.interceptFontWeight), which AndroidFontResolveInterceptor overrides. */
    default FontWeight interceptFontWeight(FontWeight fontWeight) {
        return resolve(fontWeight);
    }
}
