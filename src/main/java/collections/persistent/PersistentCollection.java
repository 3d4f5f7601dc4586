/*
 * A base for list types whose editing operations return a collection instead of changing this one.
 * plusAll fills a builder and builds the result. Membership comes from indexOf, both iterator
 * forms start at position 0, and subList wraps this list with its bounds in N.a_2.
 */
package collections.persistent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class PersistentCollection extends R5.d_2 implements e6.a_2 {
    public abstract PersistentVectorBuilder builder();

    public abstract PersistentCollection filter(CollectionPredicate collectionPredicate);

    public abstract PersistentCollection insertAt(int i, Object obj);

    public abstract PersistentCollection plus(Object obj);

    /**
     * Adding through a builder lets the whole batch be appended before build makes one result. An
     * empty collection still goes through build.
     */
    public PersistentCollection plusAll(Collection elements) {
        PersistentVectorBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract PersistentCollection removeAt(int i);

    public abstract PersistentCollection setAt(int i, Object obj);

    @Override
    public final boolean contains(Object obj) {
        // This relies on indexOf returning -1 exactly when the element is absent.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument returns true even when this collection is empty.
        if (elements.isEmpty()) {
            return true;
        }
        // The loop stops at the first missing element, so later elements are not checked.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new N.a_2(this, fromIndex, toIndex);
    }
}
