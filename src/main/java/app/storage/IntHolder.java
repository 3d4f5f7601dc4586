/*
 * Mutable box for one int, starting at 0, that callers update in place.
 */
package app.storage;

public final class IntHolder {

    public int value;

}
