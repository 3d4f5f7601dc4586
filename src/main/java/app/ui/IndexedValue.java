/*
 * Pairs an n0_2 value with an int index; both are set once at construction.
 */
package app.ui;

import t.n0_2;

public final class IndexedValue implements W.k_2 {

    public final n0_2 value;
    public final int index;

    public IndexedValue(n0_2 value2, int index2) {
        this.index = index2;
        this.value = value2;
    }
}
