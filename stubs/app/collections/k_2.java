package app.collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stands for androidx.collection.SimpleArrayMap, the map that the bundled ArrayMap extends. Restated
 * rather than bridged: ArrayMap reads and writes its storage (r size, p_3 hashes, q keys and values),
 * which the served androidx.collection 1.6.0 keeps private. Keys are kept sorted by hash (binary
 * search, equal hashes side by side), key i at q[2i] and its value at q[2i+1]. Only the members the
 * app's files call, and those Map needs of ArrayMap.
 */
public class k_2 {
    public int[] p_3;
    public Object[] q;
    public int r;

    public k_2(int capacity) {
        p_3 = new int[capacity];
        q = new Object[capacity * 2];
    }

    /** indexOfKey: the key's index, or ~ the index where it would go. */
    public int c(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = Arrays.binarySearch(p_3, 0, r, hash);
        if (index < 0) return index;
        int end = index;
        for (; end < r && p_3[end] == hash; end++) {
            if (Objects.equals(key, q[2 * end])) return end;
        }
        for (int i = index - 1; i >= 0 && p_3[i] == hash; i--) {
            if (Objects.equals(key, q[2 * i])) return i;
        }
        return ~end;
    }

    /** indexOfValue: the index of the first entry holding the value, or -1. */
    public int a(Object value) {
        for (int i = 0; i < r; i++) {
            if (Objects.equals(value, q[2 * i + 1])) return i;
        }
        return -1;
    }

    /** keyAt. */
    public Object f(int index) {
        return q[2 * index];
    }

    /** valueAt. */
    public Object i(int index) {
        return q[2 * index + 1];
    }

    /** setValueAt: returns the value replaced. */
    public Object h(int index, Object value) {
        Object old = q[2 * index + 1];
        q[2 * index + 1] = value;
        return old;
    }

    /** removeAt: returns the removed value. */
    public Object g(int index) {
        Object old = q[2 * index + 1];
        System.arraycopy(p_3, index + 1, p_3, index, r - index - 1);
        System.arraycopy(q, 2 * index + 2, q, 2 * index, 2 * (r - index - 1));
        r--;
        q[2 * r] = null;
        q[2 * r + 1] = null;
        return old;
    }

    public Object put(Object key, Object value) {
        int index = c(key);
        if (index >= 0) return h(index, value);
        index = ~index;
        if (r >= p_3.length) {
            int n = r >= 8 ? r + (r >> 1) : r >= 4 ? 8 : 4;
            p_3 = Arrays.copyOf(p_3, n);
            q = Arrays.copyOf(q, 2 * n);
        }
        System.arraycopy(p_3, index, p_3, index + 1, r - index);
        System.arraycopy(q, 2 * index, q, 2 * index + 2, 2 * (r - index));
        p_3[index] = key == null ? 0 : key.hashCode();
        q[2 * index] = key;
        q[2 * index + 1] = value;
        r++;
        return null;
    }

    public Object get(Object key) {
        int index = c(key);
        return index >= 0 ? q[2 * index + 1] : null;
    }

    public Object remove(Object key) {
        int index = c(key);
        return index >= 0 ? g(index) : null;
    }

    public boolean containsKey(Object key) {
        return c(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return a(value) >= 0;
    }

    public void clear() {
        p_3 = new int[0];
        q = new Object[0];
        r = 0;
    }

    public int size() {
        return r;
    }

    public boolean isEmpty() {
        return r <= 0;
    }
}
