/*
 * A list iterator that either walks a window of an array or yields a single stored object, with
 * cursor and bounds held by PersistentListIterator.
 */
package collections.persistent;

import java.util.NoSuchElementException;

public final class ElementIterator extends PersistentListIterator {
    // 0: iterates over an array, 1: iterates over a single element.
    public final int kind;
    public final Object element;

    /**
     * The array goes into element, and i and size go to super. Reads index the array directly, so
     * size must not exceed the array length.
     */
    public ElementIterator(Object[] array, int i, int size) {
        super(i, size, 0);
        this.kind = 0;
        this.element = array;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    int i = this.index;
                    this.index = i + 1;
                    // next reads and then advances, while previous steps back and then reads. From
                    // index 2, next returns a[2] and moves to 3, and a following previous returns
                    // a[2] again.
                    return ((Object[]) this.element)[i];
                }
                throw new NoSuchElementException();
            default:
                if (hasNext()) {
                    this.index++;
                    return this.element;
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    int i = this.index - 1;
                    this.index = i;
                    return ((Object[]) this.element)[i];
                }
                throw new NoSuchElementException();
            default:
                if (hasPrevious()) {
                    this.index--;
                    return this.element;
                }
                throw new NoSuchElementException();
        }
    }

    /**
     * With size 1, the cursor moves only between 0 and 1, so next and previous each return obj
     * once before the bounds check throws.
     */
    public ElementIterator(int i, Object obj) {
        super(i, 1, 0);
        this.kind = 1;
        this.element = obj;
    }
}
