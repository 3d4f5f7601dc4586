package R5;

import java.util.Iterator;
import java.util.List;

/** Alias of kotlin.collections.ReversedListReadOnly (List.asReversed()): its iterator is a D_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 extends java.util.AbstractList {
    private final List real;
    private final List source;

    public E_2(List source) {
        this.source = source;
        this.real = kotlin.collections.CollectionsKt.asReversed(source);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Iterator iterator() {
        return new D_2(source.listIterator(source.size()));
    }
}
