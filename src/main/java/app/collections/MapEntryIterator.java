/*
 * Iterates an ArrayMap's entries by returning itself from next, so one object serves as both the
 * iterator and the current Map.Entry. The entry methods read and write the map at index through f,
 * i and h. They work only while canRemove is set, which is after next and before remove. A
 * returned entry therefore reflects the iterator's current position, not a fixed key and value
 * pair.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class MapEntryIterator implements Iterator, Map.Entry {
    /**
     * Guards remove and every Map.Entry method. It is false before the first next and after each
     * remove.
     */
    public boolean canRemove = false;
    public int index;
    public final ArrayMap map;
    public int size;

    @Override
    public final boolean equals(Object obj) {
        Object value;
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        ArrayMap arrayMap = this.map;
        if (!Intrinsics.areEqual(key, arrayMap.f(this.index))) {
            return false;
        }
        value = entry.getValue();
        return Intrinsics.areEqual(value, arrayMap.i(this.index));
    }

    @Override
    public final Object getKey() {
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.f(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.i(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final int hashCode() {
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        ArrayMap arrayMap = this.map;
        Object key = arrayMap.f(this.index);
        Object value = arrayMap.i(this.index);
        // Key hash XOR value hash, each taken as 0 for null, as Map.Entry specifies for hashCode.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.canRemove = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // Deletes at the current position, then moves index and size back by one, so the following
        // next lands on the same index again.
        this.map.g(this.index);
        this.index--;
        this.size--;
        this.canRemove = false;
    }

    @Override
    public final Object setValue(Object value) {
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.h(this.index, value);
    }

    @Override
    public final String toString() {
        // Goes through getKey and getValue, so it throws IllegalStateException before the first
        // next and after remove.
        return getKey() + "=" + getValue();
    }

    public MapEntryIterator(ArrayMap arrayMap) {
        this.map = arrayMap;
        // Starting at -1 with size r - 1 makes next yield positions 0 through r - 1. Example: with
        // r 3, hasNext holds for index -1, 0 and 1, giving indices 0, 1 and 2.
        this.size = arrayMap.r - 1;
        this.index = -1;
    }
}
