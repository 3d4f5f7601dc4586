/*
 * Collection view over an ArrayMap's values by position: it reads them through i, looks them up
 * through a and removes them through g. add and addAll throw UnsupportedOperationException, while
 * clear and the remove methods change the map itself. Iteration uses an ArrayIterator in mode 1,
 * and toArray copies positions 0 to r - 1 in order.
 */
package app.collections;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ValueCollection implements Collection {
    public final ArrayMap map;

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        // a returns a negative index when nothing matches, so any non-negative result counts as
        // contained.
        return this.map.a(o) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Returns false on the first element that contains rejects; an empty argument yields
            // true.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object o) {
        ArrayMap arrayMap = this.map;
        int index = arrayMap.a(o);
        if (index < 0) {
            return false;
        }
        arrayMap.g(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.r;
        int i2 = 0;
        boolean z = false;
        // After a deletion at i2, both i2 and the bound i step back by one. The same position is
        // then tested again on the next pass, and the loop ends one position earlier. Example:
        // with r 3 and a match at 0, position 0 is tested twice and the bound becomes 2.
        while (i2 < i) {
            if (collection.contains(arrayMap.i(i2))) {
                arrayMap.g(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.r;
        int i2 = 0;
        boolean z = false;
        while (i2 < i) {
            // Same loop as removeAll with the test inverted: values the collection lacks are
            // deleted, and z records whether any deletion happened.
            if (!collection.contains(arrayMap.i(i2))) {
                arrayMap.g(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.r;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap arrayMap = this.map;
        int size = arrayMap.r;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = arrayMap.i(i);
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMap arrayMap = this.map;
        int size = arrayMap.r;
        // Same sizing rule as KeySet.toArray: a new array of the same component type when too
        // short, and null at index size when longer.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = arrayMap.i(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    public ValueCollection(ArrayMap arrayMap) {
        this.map = arrayMap;
    }
}
