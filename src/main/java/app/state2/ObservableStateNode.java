/*
 * Keeps an o_2 value in an l_2 node and calls the listener only when the incoming value actually
 * replaces it.
 */
package app.state2;

import Z.o_2;

import W.l_2;

import compose.StateChangeCallback;

public final class ObservableStateNode extends l_2 implements StateSink {
    public o_2 value;
    public StateChangeCallback listener;

    @Override
    public final void setValue(final o_2 value) {
        if (!d6.j_2.a(this.value, value)) {
            this.value = value;
            // listener is used without a null check, so it must be assigned before the first
            // setValue call that changes the value.
            this.listener.A(value);
        }
    }
}
