package R5;

import java.util.Iterator;
import java.util.ListIterator;

/** Alias of ReversedListReadOnly's iterator: q is the source list's iterator, walked backwards. */
@SuppressWarnings("rawtypes")
public final class D_2 implements Iterator {
    public final ListIterator q;

    public D_2(ListIterator q) {
        this.q = q;
    }

    @Override
    public boolean hasNext() {
        return q.hasPrevious();
    }

    @Override
    public Object next() {
        return q.previous();
    }
}
