package ru.ixmero.persistent;

import collections.TrieNode;

/** Alias of androidx.compose.runtime.internal.PersistentCompositionLocalHashMap under the name its builder uses (composition.CompositionLocalHashMap). */
public class PersistentHashMap extends composition.CompositionLocalHashMap {
    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }
}
