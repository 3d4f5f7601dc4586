package collections.persistent;

import java.util.ListIterator;

/**
 * Stands for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator (index, size). The
 * app reads and writes its fields, which are private in the library, so its few lines stand here.
 */
public abstract class PersistentListIterator implements ListIterator, e6.a_2 {
    public int index;
    public int size;

    public PersistentListIterator(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
