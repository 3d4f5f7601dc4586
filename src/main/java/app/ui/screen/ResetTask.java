/*
 * Runs one of two reset actions through a(), chosen by mode. Mode 0 sets the state to false. Any
 * other mode clears a B_2 group taken from the Y_2 held in state. That clear calls a() on each
 * entry's non-null c and runs node.K() while node.A is true. It then empties the group's
 * collections and counters before calling group.b().
 */
package app.ui.screen;

import L.M_2;
import L.c0_2;
import L.y_2;

import java.util.Collection;
import java.util.LinkedHashMap;

import o0.B_2;
import o0.Y_2;
import o0.x_2;

import q0.F_2;

public final class ResetTask implements M_2 {
    public final int mode;
    public final c0_2 state;

    public ResetTask(c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                // In this mode state must hold a Y_2; any other value throws ClassCastException.
                B_2 group = ((Y_2)this.state.getValue()).a();
                F_2 node = group.a;
                // A stays true only across the entry loop and K(), and is reset right after them.
                node.A = true;

                LinkedHashMap entries = group.e;
                // Runs in insertion order, before entries.clear(), so each entry's c is visited
                // once.
                for (x_2 entry : (Collection<x_2>) entries.values()) {
                    y_2 saveable = entry.c;
                    if (saveable != null) {
                        saveable.a();
                    }
                }

                node.K();
                node.A = false;
                entries.clear();
                group.f.clear();
                group.m = 0;
                group.l = 0;
                group.j.clear();
                group.b();
                return;
        }
    }
}
