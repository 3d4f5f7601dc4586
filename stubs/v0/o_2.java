package v0;

/** Alias of androidx.compose.ui.semantics.SemanticsProperties: z = ToggleableState's key (a(receiver, property, value) = its setValue). */
public final class o_2 {
    public static final Key z = new Key(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState());

    private o_2() {
    }

    /** A SemanticsPropertyKey, wrapping the real one: a = setValue (w0.a_2 values passed as the library's). */
    public static final class Key {
        public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

        public Key(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(i_2 receiver, k6.e property, Object value) {
            receiver.real.set((androidx.compose.ui.semantics.SemanticsPropertyKey) real, value instanceof w0.a_2 s ? s.real() : value);
        }
    }
}
