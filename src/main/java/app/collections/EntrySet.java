/*
 * Set view of an ArrayMap: size reads the map's r, and each iterator call returns a fresh
 * MapEntryIterator over that same map.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
    public final ArrayMap map;

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.r;
    }

    public EntrySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }
}
