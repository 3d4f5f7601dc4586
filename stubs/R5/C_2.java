package R5;

/** Alias of kotlin.collections.MapsKt (R8's facade name): F = toSingletonMap, the one-entry map of a map of size 1. */
public final class C_2 {
    private C_2() {
    }

    public static java.util.Map F(java.util.Map map) {
        java.util.Map.Entry entry = (java.util.Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** D = mapCapacity(expectedSize), the capacity a LinkedHashMap of that many entries starts with. */
    public static int D(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
