package composition;

import collections.TrieNode;

/**
 * Alias of androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (the persistent map of
 * composition locals to their value holders); ru.ixmero.persistent.PersistentHashMap is the same class
 * under the name its builder uses.
 */
public class CompositionLocalHashMap extends collections.PersistentTrieMap implements runtime.CompositionContext {
    public static final CompositionLocalHashMap EMPTY = new ru.ixmero.persistent.PersistentHashMap(TrieNode.EMPTY, 0);

    public CompositionLocalHashMap(TrieNode node, int size) {
        super(node, size);
    }
}
