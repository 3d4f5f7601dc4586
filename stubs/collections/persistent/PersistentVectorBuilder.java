package collections.persistent;

import java.util.Collection;

import kotlinx.collections.immutable.PersistentList;

/**
 * Stands for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder (root, tail, size,
 * shift = rootShift): wraps the real builder and copies its fields after each change.
 */
public final class PersistentVectorBuilder {
    /**
     * These are snapshots that only sync refreshes, after this wrapper's own edits; unlike the
     * library's fields, writing them leaves the real builder unchanged.
     */
    public Object[] root;
    public Object[] tail;
    public int size;
    public int shift;
    private final kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder real;

    public PersistentVectorBuilder(kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder real) {
        this.real = real;
        sync();
    }

    private void sync() {
        root = real.getRoot$kotlinx_collections_immutable();
        tail = real.getTail$kotlinx_collections_immutable();
        size = real.getSize();
        shift = real.getRootShift$kotlinx_collections_immutable();
    }

    public int getModCount() {
        return real.getModCount$kotlinx_collections_immutable();
    }

    public int getSize() {
        return real.getSize();
    }

    public void add(int index, Object obj) {
        real.add(index, obj);
        sync();
    }

    public boolean addAll(Collection elements) {
        boolean changed = real.addAll(elements);
        sync();
        return changed;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }

    public Object set(int index, Object obj) {
        Object old = real.set(index, obj);
        sync();
        return old;
    }

    /**
     * Each build wraps the real list in a new VectorCollection, so callers never get the library's
     * PersistentList itself.
     */
    public PersistentCollection build() {
        return new VectorCollection(real.build());
    }

    /** The built list as the app's PersistentCollection: each change goes to the real PersistentList. */
    static final class VectorCollection extends PersistentCollection {
        final PersistentList list;

        VectorCollection(PersistentList list) {
            this.list = list;
        }

        @Override
        public int b() {
            return list.size();
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public PersistentVectorBuilder builder() {
            return new PersistentVectorBuilder((kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder) list.builder());
        }

        @Override
        public PersistentCollection filter(CollectionPredicate predicate) {
            return new VectorCollection(list.removeAll(predicate));
        }

        @Override
        public PersistentCollection insertAt(int index, Object obj) {
            return new VectorCollection(list.add(index, obj));
        }

        @Override
        public PersistentCollection plus(Object obj) {
            return new VectorCollection(list.add(obj));
        }

        @Override
        public PersistentCollection removeAt(int index) {
            return new VectorCollection(list.removeAt(index));
        }

        @Override
        public PersistentCollection setAt(int index, Object obj) {
            return new VectorCollection(list.set(index, obj));
        }
    }
}
