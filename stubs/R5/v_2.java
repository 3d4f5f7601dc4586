package R5;

import java.util.List;

/** Alias of kotlin.collections.EmptyList (p=INSTANCE): an empty, read-only list equal to any empty list. */
public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 p = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
