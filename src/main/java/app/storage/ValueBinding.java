/*
 * Immutable pair linking a KeyValueStore to a Binding, both fixed at construction.
 */
package app.storage;

import app.binding.Binding;

public final class ValueBinding {

    public final KeyValueStore store;

    public final Binding binding;

    public ValueBinding(KeyValueStore keyValueStore, Binding binding) {
        this.store = keyValueStore;
        this.binding = binding;
    }

}
