package androidx.compose.ui.platform;

/** Alias of CompositionLocalsKt: e = LocalDensity (its value reaches the app as a unit.Density). */
public final class Z_2 {
    public static final L.V0_2 e = new L.V0_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object wrap(Object value) {
            return new unit.Density((androidx.compose.ui.unit.Density) value);
        }
    };

    private Z_2() {
    }
}
