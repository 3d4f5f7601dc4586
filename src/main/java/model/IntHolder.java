/*
 * Immutable holder for one int value that is set at construction.
 */
package model;

public final class IntHolder {

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
