package v0;

/** Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt: b = contentDescription setter. */
public final class q_2 {
    private q_2() {
    }

    public static void b(i_2 receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }

    /** a = the facade's delegated properties (the library's $$delegatedProperties, read by reflection), as k6.e. */
    public static final k6.e[] a = delegatedProperties();

    private static k6.e[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty<?>[] properties = (kotlin.reflect.KProperty<?>[]) field.get(null);
            k6.e[] result = new k6.e[properties.length];
            for (int i = 0; i < properties.length; i++) {
                result[i] = new k6.e(properties[i]);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
