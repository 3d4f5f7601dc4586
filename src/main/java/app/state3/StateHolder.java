/*
 * Pairs a fixed StateSource with a mutable value that starts out null.
 */
package app.state3;

import source.StateSource;

public final class StateHolder {
    public final StateSource source;

    public Object value;

    public StateHolder(StateSource dependency) {
        this.source = dependency;
    }
}
