/*
 * Wraps a persistent trie map in a builder whose lookups and removals accept only StateKey keys
 * and State values; anything else yields false, null or the supplied default without a cast. build
 * wraps the current root and size in a map, and reuses the previous result when the root has not
 * changed.
 */
package ru.ixmero.persistent;

import runtime.State;
import runtime.StateKey;

import collections.AbstractPersistentMap;
import collections.PersistentTrieMap;
import collections.TrieNode;

import kotlin.jvm.internal.Intrinsics;

import ownership.OwnershipToken;

public final class PersistentHashMapBuilder extends AbstractPersistentMap {
    /**
     * Result of the previous build. build reads its node first, so this field has to be set before
     * the first call.
     */
    public PersistentHashMap lastNode;

    public PersistentHashMapBuilder(PersistentTrieMap persistentTrieMap) {
        super(persistentTrieMap);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof StateKey)) {
            return false;
        }
        return super.containsKey((StateKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof State)) {
            return false;
        }
        return super.containsValue((State) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateKey)) {
            return null;
        }
        return (State) super.get((StateKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof StateKey)) {
            return obj2;
        }
        return (State) super.getOrDefault((StateKey) obj, (State) obj2);
    }

    // Reuses the last built map while the root node is unchanged.
    @Override
    public final PersistentHashMap build() {
        PersistentHashMap persistentHashMap;
        if (this.root == this.lastNode.node) {
            persistentHashMap = this.lastNode;
        } else {
            // A fresh edit token is installed before the root is wrapped, so later edits through
            // this builder run under a different token than the returned map's nodes.
            this.edit = new OwnershipToken();
            Object empty = PersistentHashMap.EMPTY;
            TrieNode node = this.root;
            int size = this.size;
            Intrinsics.checkNotNullParameter(node, "node");
            persistentHashMap = new PersistentHashMap(node, size);
        }
        this.lastNode = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof StateKey)) {
            return null;
        }
        return (State) super.remove((StateKey) obj);
    }
}
