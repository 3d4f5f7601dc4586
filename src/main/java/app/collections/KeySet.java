/*
 * Set view that forwards to its ArrayMap, reading elements by position through f and deleting them
 * through g. add and addAll are refused, while clear, remove, removeAll and retainAll change the
 * map itself. equals and hashCode follow the Set contract over the elements f returns, and
 * iteration uses an ArrayIterator in mode 0.
 */
package app.collections;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySet implements Set {
    public final ArrayMap map;

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    /**
     * Equal when the other Set has the same size and every one of its elements passes
     * containsAllKeys. A NullPointerException or ClassCastException raised during that check
     * counts as not equal.
     */
    @Override
    public final boolean equals(Object other) {
        ArrayMap map = this.map;
        if (this != other) {
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    if (map.r == set.size() && map.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Sum of the element hash codes, with null counted as 0. Example: two elements hashing to 5
     * and 7 give 12 in either order.
     */
    @Override
    public final int hashCode() {
        ArrayMap map = this.map;
        int iHashCode = 0;
        for (int i = map.r - 1; i >= 0; i--) {
            Object key = map.f(i);
            iHashCode += key == null ? 0 : key.hashCode();
        }
        return iHashCode;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMap map = this.map;
        // c returns a negative index when nothing matches; that becomes a false result and the map
        // is left unchanged.
        int index = map.c(obj);
        if (index < 0) {
            return false;
        }
        map.g(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMap map = this.map;
        int size = map.r;
        // Counts down from r - 1 to 0, testing each position once with collection.contains. The
        // result is true when r ends lower than it started.
        for (int i = size - 1; i >= 0; i--) {
            if (!collection.contains(map.f(i))) {
                map.g(i);
            }
        }
        return size != map.r;
    }

    @Override
    public final int size() {
        return this.map.r;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap map = this.map;
        int size = map.r;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = map.f(i);
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMap map = this.map;
        int size = map.r;
        // A too-short array is replaced by a new one of the same component type that is exactly
        // size long. A longer array gets null at index size: for example, length 5 with size 3
        // sets array[3] to null.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = map.f(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    public KeySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }
}
