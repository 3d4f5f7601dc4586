package util.collections;

import java.util.HashMap;

public final class KeyedEntryMap extends IterableLinkedMap {

    // Entries are looked up by key here instead of walking the list
    public final HashMap entriesByKey = new HashMap();

    @Override
    public final Entry findEntry(Object key) {
        return (Entry) entriesByKey.get(key);
    }

    @Override
    public final Object remove(Object key) {
        // super.remove finds the entry through findEntry, which reads entriesByKey. The key must
        // therefore stay there until super.remove returns.
        Object removed = super.remove(key);
        entriesByKey.remove(key);
        return removed;
    }
}
