package persistent;

/** Alias of kotlinx.collections.immutable's empty persistent list (p6.g_2.q), as EMPTY. */
public final class EmptyLists {
    public static final o6.b_2 EMPTY = p6.g_2.q;

    private EmptyLists() {
    }
}
