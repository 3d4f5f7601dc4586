/*
 * Unlike the library's class, no persistent add, remove or builder; AbstractList's mutators throw
 * UnsupportedOperationException.
 */
package p6;

import java.util.AbstractList;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * Alias of kotlinx.collections.immutable's AbstractPersistentList (b=size): a list the library
 * built, seen under the app's name.
 */
public class a_2 extends AbstractList<Object> implements o6.b_2 {
    private final PersistentList<Object> real;

    public a_2(PersistentList<Object> real) {
        this.real = real;
    }

    public final int b() {
        return real.size();
    }

    @Override
    public final int size() {
        return real.size();
    }

    @Override
    public final Object get(int index) {
        return real.get(index);
    }

    @Override
    public final ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return real.subList(fromIndex, toIndex);
    }
}
