package collections.persistent;

import java.util.NoSuchElementException;

/**
 * Stands for kotlinx.collections.immutable.implementations.immutableList.TrieIterator (shift = height, path,
 * trimmed = isInRightEdge; reset(index, 1) = its fillPath after the fields are set). The walk is the library's:
 * reset hands the fields to the real iterator's reset, next and previous read its index back.
 */
public final class TrieIterator extends PersistentListIterator {
    public int shift;
    public Object[] path;
    public boolean trimmed;
    private final kotlinx.collections.immutable.implementations.immutableList.TrieIterator real;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size, 0);
        this.shift = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.trimmed = index == size;
        this.real = new kotlinx.collections.immutable.implementations.immutableList.TrieIterator(root, index, size, height);
    }

    public void reset(int index, int startLevel) {
        real.reset$kotlinx_collections_immutable((Object[]) path[0], this.index, size, shift);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = real.next();
        index = real.getIndex();
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        Object result = real.previous();
        index = real.getIndex();
        return result;
    }
}
