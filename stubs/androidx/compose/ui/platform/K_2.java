package androidx.compose.ui.platform;

/** Alias of AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext. */
public final class K_2 {
    public static final L.O_2 a = new L.O_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final L.V0_2 b = new L.V0_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private K_2() {
    }

    /** f = LocalView. */
    public static final L.V0_2 f = new L.V0_2(AndroidCompositionLocals_androidKt.getLocalView());
}
