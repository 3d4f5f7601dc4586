/*
 * A Map built on k_2 that adds bulk key operations and lazily created views. keySet, values and
 * entrySet each build their view on the first call, keep it in a field and return that same object
 * afterwards. All three views read and change this map directly through its r field and positional
 * methods. putAll enlarges the backing arrays in one step and then inserts each entry with put.
 */
package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayMap extends k_2 implements Map {
    public KeySet keySetCache;
    public EntrySet entrySetCache;
    public ValueCollection valuesCache;

    @Override
    public final Set entrySet() {
        EntrySet entrySetCache = this.entrySetCache;
        if (entrySetCache == null) {
            entrySetCache = new EntrySet(this);
            this.entrySetCache = entrySetCache;
        }
        return entrySetCache;
    }

    /**
     * Stops at the first key that super.containsKey rejects; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports a change by comparing r before and after the loop. Keys absent from the map, or
     * repeated in the collection, leave r as it was.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.r;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.r;
    }

    @Override
    public final Set keySet() {
        KeySet keySetCache = this.keySetCache;
        if (keySetCache == null) {
            keySetCache = new KeySet(this);
            this.keySetCache = keySetCache;
        }
        return keySetCache;
    }

    @Override
    public final void putAll(Map map) {
        // The needed length is the current r plus the incoming count. Example: with r 3 and 5
        // incoming entries, p_3 grows to 8 and q to 16 when p_3 is shorter than 8. Nothing is ever
        // shrunk.
        int size = map.size() + this.r;
        int i = this.r;
        int[] hashes = this.p_3;
        // Grow the backing arrays once before copying the entries.
        if (hashes.length < size) {
            int[] newHashes = Arrays.copyOf(hashes, size);
            Intrinsics.checkNotNullExpressionValue(newHashes, "copyOf(this, newSize)");
            this.p_3 = newHashes;
            Object[] newArray = Arrays.copyOf(this.q, size * 2);
            Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(this, newSize)");
            this.q = newArray;
        }
        // r must still equal the value read before growing; otherwise
        // ConcurrentModificationException is thrown before any entry is put.
        if (this.r != i) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValueCollection valuesCache = this.valuesCache;
        if (valuesCache == null) {
            valuesCache = new ValueCollection(this);
            this.valuesCache = valuesCache;
        }
        return valuesCache;
    }

    public ArrayMap() {
        super(0);
    }

    public ArrayMap(int i) {
        super(i);
    }
}
