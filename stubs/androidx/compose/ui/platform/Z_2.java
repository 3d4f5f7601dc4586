package androidx.compose.ui.platform;

/**
 * Alias of CompositionLocalsKt: e = LocalDensity (its value reaches the app as a unit.Density), k = LocalLayoutDirection
 * (as a J0.j_2), h = LocalFontFamilyResolver (as a C0.f_2).
 */
public final class Z_2 {
    public static final L.V0_2 e = new L.V0_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object wrap(Object value) {
            return new unit.Density((androidx.compose.ui.unit.Density) value);
        }
    };

    public static final runtime.ProvidableCompositionLocal k = new runtime.ProvidableCompositionLocal(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        public Object wrap(Object value) {
            return J0.j_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
    };

    public static final runtime.ProvidableCompositionLocal h = new runtime.ProvidableCompositionLocal(CompositionLocalsKt.getLocalFontFamilyResolver()) {
        @Override
        public Object wrap(Object value) {
            return new C0.f_2((androidx.compose.ui.text.font.FontFamily.Resolver) value);
        }
    };

    private Z_2() {
    }
    /** a = ProvideCommonCompositionLocals(owner, uriHandler, content); this Compose takes the uri handler from the owner. */
    @SuppressWarnings("unchecked")
    public static void a(AndroidComposeView owner, P_2 uriHandler, c6.e content, L.w_2 composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, (kotlin.jvm.functions.Function2) S.a_2.fromApp(content),
                composer.real, changed);
        composer.refreshState();
    }
}
