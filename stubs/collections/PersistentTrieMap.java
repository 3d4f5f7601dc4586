package collections;

import java.util.Set;

/** Alias of kotlinx.collections.immutable's PersistentHashMap: its root node (a real persistent map) and size. */
public class PersistentTrieMap extends java.util.AbstractMap<Object, Object> {
    public final TrieNode node;
    /**
     * size() counts node.real's entries; the library's map returns this field instead.
     */
    public final int size;

    public PersistentTrieMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return node.real.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.real.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.real.get(key);
    }
}
