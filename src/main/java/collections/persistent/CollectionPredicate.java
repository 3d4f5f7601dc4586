/*
 * A one-argument predicate over a fixed collection. The kind picks whether it tests membership of
 * the argument or trims a list argument to the collection.
 */
package collections.persistent;

import java.util.Collection;
import java.util.List;

import functions.c_2;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

public final class CollectionPredicate extends Lambda implements c_2 {
    public final Collection collection;
    public final int kind;

    public CollectionPredicate(int kind, Collection collection) {
        super(1);
        this.kind = kind;
        this.collection = collection;
    }

    // Kind 2 keeps only the list elements found in the collection; the other kinds test membership.
    @Override
    public final Object A(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            case 2:
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // retainAll returns whether the list changed, not whether elements matched. For
                // example, list [1, 2] with collection {1} becomes [1] and the result is true; [1]
                // with {1} gives false. The list argument is modified in place.
                return Boolean.valueOf(it.retainAll(this.collection));
            default:
                return Boolean.valueOf(this.collection.contains(obj));
        }
    }
}
