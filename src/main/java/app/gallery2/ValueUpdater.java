/*
 * Suspendable step that receives one int and writes a Boolean derived from it into the captured
 * visibility state. a0 builds a fresh copy through b holding the int, then runs g on that copy.
 */
package app.gallery2;

import L.c0_2;

import Q5.w_2;

public final class ValueUpdater extends W5.j_2 implements c6.e {
    public int state;
    public final c0_2 visibleState;

    public ValueUpdater(c0_2 mutableState, U5.d_2 continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        int state2 = ((Number) obj).intValue();
        ValueUpdater valueUpdater = (ValueUpdater) b((U5.d_2) obj2, state2);
        kotlin.Unit unit = w_2.a;
        valueUpdater.g(unit);
        return unit;
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object obj) {
        ValueUpdater valueUpdater = new ValueUpdater(this.visibleState, continuation);
        valueUpdater.state = ((Number) obj).intValue();
        return valueUpdater;
    }

    @Override
    public final Object g(Object obj) {
        Q5.a_2.e(obj);
        // A state value of 1 marks the content as visible
        Boolean visible = this.state == 1;
        this.visibleState.setValue(visible);
        return w_2.a;
    }
}
