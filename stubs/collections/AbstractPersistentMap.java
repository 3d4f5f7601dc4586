package collections;

import java.util.Set;

import ownership.OwnershipToken;

/**
 * Alias of kotlinx.collections.immutable's PersistentHashMapBuilder, with the fields its subclasses read:
 * root (the current node), edit (the ownership token) and size. Edits go to the real persistent map the
 * node wraps.
 */
public class AbstractPersistentMap extends java.util.AbstractMap<Object, Object> {
    public TrieNode root;
    public OwnershipToken edit = new OwnershipToken();
    public int size;

    public AbstractPersistentMap(PersistentTrieMap map) {
        this.root = map.node;
        this.size = map.size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return root.real.entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.real.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = root.real.get(key);
        root = new TrieNode(root.real.put(key, value));
        size = root.real.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = root.real.get(key);
        root = new TrieNode(root.real.remove(key));
        size = root.real.size();
        return previous;
    }

    public PersistentTrieMap build() {
        return new PersistentTrieMap(root, size);
    }
}
