/*
 * List whose clear, remove and set never modify the backing list they replace. Each copies the
 * current contents into a new ArrayList, changes the copy and stores it in store.p. Reads delegate
 * to whichever list store.p holds at the time, so an iterator taken before one of these calls
 * keeps walking the old list.
 */
package wrapper;

import O.e;

import R5.d_2;
import R5.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CopyOnWriteList extends d_2 {
    public final e store;

    public CopyOnWriteList() {
        // Starts with v_2.p as the backing list, held in a new e that every method reads through.
        List list = v_2.p;
        e holder = new e();
        holder.p = list;
        this.store = holder;
    }

    @Override
    public final int b() {
        return ((List) this.store.p).size();
    }

    @Override
    public final void clear() {
        // The capacity b() + size always works out to 0; for example, size 5 gives 5 + -5. The
        // copy is then cleared, so store.p becomes a new empty ArrayList.
        int size = -b();
        List array = new ArrayList(b() + size);
        array.addAll(this);
        array.clear();
        this.store.p = array;
    }

    @Override
    public final boolean contains(Object obj) {
        return ((List) this.store.p).contains(obj);
    }

    @Override
    public final Object get(int index) {
        return ((List) this.store.p).get(index);
    }

    @Override
    public final int indexOf(Object obj) {
        return ((List) this.store.p).indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return ((List) this.store.p).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return ((List) this.store.p).iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ((List) this.store.p).lastIndexOf(obj);
    }

    @Override
    public final boolean remove(Object obj) {
        // Capacity is one less than the current size, floored at 0 so an empty list does not give
        // -1.
        List array = new ArrayList(Math.max(b() - 1, 0));
        array.addAll(this);
        // Only the first equal element is removed. With no match the unchanged copy is still
        // stored, and false is returned.
        boolean remove = array.remove(obj);
        this.store.p = array;
        return remove;
    }

    @Override
    public final Object set(int index, Object obj) {
        List array = new ArrayList(b() + 0);
        array.addAll(this);
        // An out-of-range index throws here, before the swap, so store.p keeps its old list.
        Object obj2 = array.set(index, obj);
        this.store.p = array;
        return obj2;
    }
}
