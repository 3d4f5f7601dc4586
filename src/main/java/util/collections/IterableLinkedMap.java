/*
 * Keeps entries in a doubly linked list from head to tail and walks them in that order. findEntry
 * scans from head and can be overridden. remove uses findEntry, then notifies every registered
 * iterator about the entry before unlinking it. iterator() registers each iterator it hands out in
 * a WeakHashMap, so equals, hashCode and toString, which all iterate, each register one too.
 */
package util.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableLinkedMap implements Iterable {


    public Entry head;
    public Entry tail;
    // Live iterators, told about removed entries so they can step past them
    public final WeakHashMap iterators = new WeakHashMap();
    /**
     * Decremented by remove; equals uses it to reject maps of different length early.
     */
    public int size = 0;

    public Entry findEntry(Object key) {
        for (Entry next = head; next != null; next = next.next) {
            if (next.key.equals(key)) {
                return next;
            }
        }

        return null;
    }

    public Object remove(Object key) {
        Entry toRemove = findEntry(key);
        if (toRemove == null) {
            return null;
        }

        size--;
        if (!iterators.isEmpty()) {
            // Listeners run before unlinking, while the removed entry still holds the prev and
            // next links they need to step past it.
            for (Object iterObj : iterators.keySet()) {
                ((EntryRemovalListener) iterObj).onRemoved(toRemove);
            }
        }

        Entry prev = toRemove.prev;
        // A missing prev means the entry was head, so head moves to its successor; likewise a
        // missing next moves tail back.
        if (prev != null) {
            prev.next = toRemove.next;
        } else {
            this.head = toRemove.next;
        }

        Entry next = toRemove.next;
        if (next != null) {
            next.prev = prev;
        } else {
            this.tail = prev;
        }

        // Links are cleared only after listeners have run and the neighbours are relinked.
        toRemove.next = null;
        toRemove.prev = null;
        return toRemove.value;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof IterableLinkedMap)) {
            return false;
        } else {
            IterableLinkedMap that = (IterableLinkedMap) other;
            if (size != that.size) {
                return false;
            } else {
                Iterator thisIterator = this.iterator();
                Iterator thatIterator = that.iterator();

                Map.Entry thisNextEntry;
                Object thatNextEntry;
                do {
                    if (!(thisIterator.hasNext())) {
                        // This map ran out first, so the maps are equal only if the other is
                        // exhausted too.
                        return (!thisIterator.hasNext() && !thatIterator.hasNext());
                    }

                    if (!thatIterator.hasNext()) {
                        return false;
                    }

                    thisNextEntry = (Map.Entry) thisIterator.next();
                    thatNextEntry = thatIterator.next();
                } while ((thisNextEntry == null && thatNextEntry == null) ||
                        thisNextEntry != null && thisNextEntry.equals(thatNextEntry));

                return false;
            }
        }
    }

    public final int hashCode() {
        int accumulator;
        accumulator = 0;

        // Sums the entry hashes, so the result does not depend on order, even though equals
        // compares entries pairwise in order.
        for (Iterator iterator = this.iterator(); iterator.hasNext(); accumulator += ((Map.Entry) iterator.next()).hashCode())
            ;

        return accumulator;
    }

    public final Iterator iterator() {
        // The weak key lets an iterator that is no longer referenced elsewhere drop out of the
        // notification set.
        EntryIterator iterator = new EntryIterator(head, tail, 0);
        iterators.put(iterator, false);
        return iterator;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");

        for (Iterator iterator = this.iterator(); iterator.hasNext(); ) {
            Map.Entry next = ((Map.Entry) iterator.next());
            builder.append(next.toString());
            // The separator goes only between entries, giving [a, b], and [] for an empty map.
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append("]");
        return builder.toString();
    }

}
