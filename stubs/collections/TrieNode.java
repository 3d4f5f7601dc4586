package collections;

/**
 * Alias of kotlinx.collections.immutable's TrieNode (the root of a persistent hash map): wraps the real
 * persistent map it stands for, so each edit gives a new node.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(kotlinx.collections.immutable.ExtensionsKt.persistentHashMapOf());

    public final kotlinx.collections.immutable.PersistentMap<Object, Object> real;

    public TrieNode(kotlinx.collections.immutable.PersistentMap<Object, Object> real) {
        this.real = real;
    }
}
