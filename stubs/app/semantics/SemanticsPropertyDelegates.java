package app.semantics;

/** Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties (package-private there: read by reflection). */
public final class SemanticsPropertyDelegates {
    public static final app.utils.PropertyRef[] delegates;

    static {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty<?>[] properties = (kotlin.reflect.KProperty<?>[]) field.get(null);
            delegates = new app.utils.PropertyRef[properties.length];
            for (int i = 0; i < properties.length; i++) {
                delegates[i] = new app.utils.PropertyRef(properties[i]);
            }
        } catch (ReflectiveOperationException e) {
            // An exception thrown here fails class initialization, so the first use of delegates
            // throws ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }

    private SemanticsPropertyDelegates() {
    }
}
