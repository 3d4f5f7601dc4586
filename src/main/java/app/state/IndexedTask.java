/*
 * Implements L.M_2 around an int index fixed at construction; a() reads that index into a local
 * and returns.
 */
package app.state;

import L.M_2;

public final class IndexedTask implements M_2 {

    public final int index;

    public IndexedTask(int i) {
        this.index = i;
    }

    private final void clearPending() {

    }

    private final void releaseResources() {

    }

    @Override
    public final void a() {
        int i = this.index;
    }
}
