package o5;

/** Alias of Ktor's engine utils (io.ktor.client.engine.UtilsKt): a = the headers that take one value per line (its private DATE_HEADERS, read by reflection). */
public final class l_2 {
    @SuppressWarnings("unchecked")
    public static final java.util.Set<String> a = dateHeaders();

    private l_2() {
    }

    @SuppressWarnings("unchecked")
    private static java.util.Set<String> dateHeaders() {
        try {
            java.lang.reflect.Field field = io.ktor.client.engine.UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return (java.util.Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
