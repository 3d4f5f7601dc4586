/*
 * Immutable record of an index, a weak reference and a generation number; the referent may be
 * cleared by garbage collection while the slot is still held.
 */
package app.storage;

import java.lang.ref.WeakReference;

public final class WeakSlot {

    public final int index;

    public final WeakReference ref;

    public final int generation;

    public WeakSlot(int index, WeakReference weakReference, int generation) {
        this.index = index;
        this.ref = weakReference;
        this.generation = generation;
    }

}
