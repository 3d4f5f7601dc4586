package s;

/** Alias of androidx.compose.foundation.IndicationKt: a = LocalIndication (its value reaches the app as an s.X_2). */
public final class Z_2 {
    public static final L.V0_2 a = new L.V0_2(androidx.compose.foundation.IndicationKt.getLocalIndication()) {
        @Override
        public Object wrap(Object value) {
            return new X_2((androidx.compose.foundation.Indication) value);
        }
    };

    private Z_2() {
    }
}
