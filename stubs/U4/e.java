package U4;

/** Alias of a merged facade; here only kotlinx.collections.immutable.ExtensionsKt (H=persistentListOf). */
public final class e {
    private e() {
    }

    public static p6.a_2 H(Object[] elements) {
        return new p6.a_2(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements));
    }
}
