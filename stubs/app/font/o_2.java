package app.font;

/**
 * Stands for androidx.compose.ui.text.font.PlatformResolveInterceptor's Default (the companion's interceptor
 * that changes nothing), decompiled under app.font as FontWeightResolver's: a is the instance.
 */
public final class o_2 implements FontWeightResolver {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
