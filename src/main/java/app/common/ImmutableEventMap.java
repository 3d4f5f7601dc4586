/*
 * Wraps a kotlinx ImmutableMap as an o6.e map by keeping a reference to it and sending every read
 * to it. AbstractMap derives size, containment and iteration from entrySet. get and the keys,
 * values and entries views go straight to the wrapped map.
 */
package app.common;

import java.util.AbstractMap;
import java.util.Set;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;

/** o6.e (an ImmutableMap, as a finished game's events by period) over a real ImmutableMap: Conversions.toImmutableMap. */
final class ImmutableEventMap extends AbstractMap<Object, Object> implements o6.e {
    private final ImmutableMap<Object, Object> real;

    ImmutableEventMap(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    /**
     * Overriding get lets a lookup use the wrapped map's own search instead of AbstractMap's
     * linear scan of entrySet.
     */
    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    public ImmutableSet<Object> getKeys() {
        return real.getKeys();
    }

    public ImmutableCollection<Object> getValues() {
        return real.getValues();
    }

    public ImmutableSet<Entry<Object, Object>> getEntries() {
        return real.getEntries();
    }
}
