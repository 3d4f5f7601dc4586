package R5;

/** R8-merged Kotlin collections facade; here m0 = CollectionsKt.collectionSizeOrDefault(iterable, default). */
public final class p_2 {
    private p_2() {
    }

    public static int m0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection<?> collection ? collection.size() : defaultSize;
    }
}
