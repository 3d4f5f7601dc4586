/*
 * Walks a backing container by position, reading each element through ArrayMap's f or i or
 * straight from a g_2's q array, as chosen by mode. The constructors fix the container and take
 * the starting size from its r. next reads at index, advances it and arms removal. remove steps
 * index back, deletes at that position and shrinks size, so the remaining count stays the same.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import e6.a_2;

public final class ArrayIterator implements Iterator, a_2 {

    public Object target;

    /**
     * Set by next and cleared by remove, so calling remove without a preceding next, or twice in a
     * row, throws IllegalStateException.
     */
    public boolean canRemove = false;
    public int mode;
    public int index;
    public int size;

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = null;
        int i = this.index;
        // Mode 0 reads via f and mode 1 via i; any other mode, such as the 2 set by the g_2
        // constructor, indexes q directly.
        switch (this.mode) {
            case 0:
                element = ((ArrayMap) this.target).f(i);
                break;
            case 1:
                element = ((ArrayMap) this.target).i(i);
                break;
            default:
                element = ((g_2) this.target).q[i];
                break;
        }
        this.index++;
        this.canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Example: with size 3 and two next calls made, index is 2. Removal targets position 1 and
        // leaves index 1 and size 2, so size minus index is still 1.
        int i = this.index - 1;
        this.index = i;
        switch (this.mode) {
            case 0:
                ((ArrayMap) this.target).g(i);
                break;
            case 1:
                ((ArrayMap) this.target).g(i);
                break;
            default:
                ((g_2) this.target).b(i);
                break;
        }
        this.size--;
        this.canRemove = false;
    }

    public ArrayIterator(int i) {
        this.size = i;
    }

    public ArrayIterator(ArrayMap map, int i) {
        this(map.r);
        this.mode = i;
        switch (i) {
            case 1:
                this.target = map;
                break;
            default:
                this.target = map;
                break;
        }
    }

    /**
     * Mode 2 sends both reads and removals to the g_2 branches.
     */
    public ArrayIterator(g_2 set) {
        this(set.r);
        this.mode = 2;
        this.target = set;
    }
}
