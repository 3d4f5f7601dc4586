/*
 * Holds one int index, fixed at construction.
 */
package app.ui.screen;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
