/*
 * Keeps a map from string keys to StateHolder objects and refuses to overwrite a key unless the
 * caller allows it. The registry identifies itself by a random UUID string. register derives a key
 * from the holder's source and goes through putMapping without override. Equality and hashing both
 * rest only on id.
 */
package app.registry;

import keys.Keys;

import compose.ComposeHelpers;
import app.state3.StateHolder;

import internal.Intrinsics;
import internal.Reflection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import definitions.Source;

public final class Registry {
    public final String id;

    public final HashSet seenKeys;

    public final HashMap mappings;

    public final HashSet activeKeys;

    public final ArrayList entries;

    public Registry() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.requireValue(uuid, "randomUUID().toString()");
        this.id = uuid;
        this.seenKeys = new HashSet();
        this.mappings = new HashMap();
        this.activeKeys = new HashSet();
        this.entries = new ArrayList();
    }

    public final void register(StateHolder stateHolder) {
        Source source = stateHolder.source;
        // Override is false here, so a second holder whose source yields the same key fails
        // instead of replacing the first one.
        putMapping(Keys.keyOf(source.name, null, source.id), stateHolder, false);
    }

    public final void putMapping(String str, StateHolder stateHolder, boolean z) {
        Intrinsics.requireParam(str, "mapping");
        HashMap map = this.mappings;
        // An existing mapping may only be replaced when overriding is allowed
        if (!z && map.containsKey(str)) {
            ComposeHelpers.throwDuplicateKey(stateHolder, str);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so a rejected duplicate never reaches put.
            throw null;
        }
        map.put(str, stateHolder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares runtime classes, so an object of any other class is unequal before the ids are
        // even looked at.
        if (other != null && Reflection.kclass(Registry.class).equals(Reflection.kclass(other.getClass()))) {
            Registry registry = (Registry) other;
            if (Intrinsics.equalValues(this.id, registry.id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
