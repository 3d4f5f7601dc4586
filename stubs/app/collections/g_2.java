package app.collections;

/**
 * Stands for androidx.collection.ArraySet, as the bundled ArrayIterator reads it: its element array
 * q and size r, which the served androidx.collection 1.6.0 keeps private, so it is restated here.
 * Only removeAt (b), the one member the iterator calls; nothing in the app makes one.
 */
public class g_2 {
    public Object[] q = new Object[0];
    public int r;

    /** removeAt: returns the removed element. */
    public Object b(int index) {
        Object old = q[index];
        System.arraycopy(q, index + 1, q, index, r - index - 1);
        q[--r] = null;
        return old;
    }
}
