package collections;

/** Alias of kotlin.collections.MapsKt: capacity = mapCapacity. */
public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
