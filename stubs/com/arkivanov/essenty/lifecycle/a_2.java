package com.arkivanov.essenty.lifecycle;

/**
 * Alias of essenty's LifecycleRegistry implementation, wrapping the real registry: q = its callbacks, as a set whose
 * remove unsubscribes from the real one.
 */
public final class a_2 {
    public final LifecycleRegistry real;
    public final java.util.Set<Object> q;

    public a_2(LifecycleRegistry real) {
        this.real = real;
        this.q = new java.util.AbstractSet<Object>() {
            private final java.util.Set<Object> subscribed = new java.util.LinkedHashSet<>();

            @Override
            public boolean add(Object callbacks) {
                real.subscribe((Lifecycle.Callbacks) callbacks);
                return subscribed.add(callbacks);
            }

            @Override
            public boolean remove(Object callbacks) {
                real.unsubscribe((Lifecycle.Callbacks) callbacks);
                return subscribed.remove(callbacks);
            }

            @Override
            public java.util.Iterator<Object> iterator() {
                return subscribed.iterator();
            }

            @Override
            public int size() {
                return subscribed.size();
            }
        };
    }
}
