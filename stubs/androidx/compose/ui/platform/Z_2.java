package androidx.compose.ui.platform;

/**
 * Alias of CompositionLocalsKt: e = LocalDensity (its value reaches the app as a unit.Density), k = LocalLayoutDirection
 * (as a J0.j_2).
 */
public final class Z_2 {
    public static final runtime.ProvidableCompositionLocal e = new runtime.ProvidableCompositionLocal(CompositionLocalsKt.getLocalDensity()) {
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

    private Z_2() {
    }
}
