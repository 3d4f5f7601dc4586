/*
 * Iterates a PersistentVectorBuilder and can edit it, with full 32-element blocks in a trie under
 * builder.root and the rest in builder.tail. Reads go through a TrieIterator up to rootSize and
 * then index the tail. add, remove and set change the builder, then re-read its size and mod count
 * and rebuild the trie iterator through resetLeaf. Any builder change made outside this iterator
 * throws ConcurrentModificationException on the next call.
 */
package collections.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class MutableVectorIterator extends PersistentListIterator {
    public final PersistentVectorBuilder builder;
    public int expectedModCount;
    public TrieIterator leafIterator;
    /**
     * lastReturned is -1 whenever no element may be removed or replaced: after construction, after
     * add and after remove.
     */
    public int lastReturned;

    public MutableVectorIterator(PersistentVectorBuilder builder, int i) {
        super(i, builder.size, 0);
        this.builder = builder;
        this.expectedModCount = builder.getModCount();
        this.lastReturned = -1;
        resetLeaf();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * This must run after every structural change so the trie iterator matches the builder's
     * current root, size and shift. A null root means every element is in the tail.
     */
    public final void resetLeaf() {
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        Object[] root = persistentVectorBuilder.root;
        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // The size minus one is rounded down to a multiple of 32 to count the elements held in the
        // trie. Size 70 gives 69 & -32 = 64 (6 elements in the tail), and size 32 gives 0.
        int rootSize = (persistentVectorBuilder.size - 1) & (-32);
        int i = this.index;
        if (i > rootSize) {
            i = rootSize;
        }
        // Each trie level consumes 5 bits of the shift, so shift 5 gives a height of 2.
        int height = (persistentVectorBuilder.shift / 5) + 1;
        TrieIterator trieIterator = this.leafIterator;
        if (trieIterator == null) {
            this.leafIterator = new TrieIterator(root, i, rootSize, height);
            return;
        }
        // An existing TrieIterator is reused, and its path array is replaced only when it is
        // shorter than the new height.
        trieIterator.index = i;
        trieIterator.size = rootSize;
        trieIterator.shift = height;
        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        Object[] path = trieIterator.path;
        path[0] = root;
        int offset = 0;
        // At the trie's end, reset gets the position one earlier. For example, rootSize 64 with
        // index 70 clamps i to 64, sets trimmed and calls reset(63, 1).
        boolean atEnd = i == rootSize;
        trieIterator.trimmed = atEnd;
        if (atEnd) {
            offset = 1;
        }
        trieIterator.reset(i - offset, 1);
    }

    /**
     * The new element goes at the cursor and the cursor moves past it. A following previous
     * returns the new element, and next returns the one that followed the cursor before.
     */
    @Override
    public final void add(Object obj) {
        checkForComodification();
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        persistentVectorBuilder.add(this.index, obj);
        this.index++;
        this.size = persistentVectorBuilder.getSize();
        this.expectedModCount = persistentVectorBuilder.getModCount();
        this.lastReturned = -1;
        resetLeaf();
    }

    @Override
    public final Object next() {
        Object obj;
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastReturned = this.index;
        // With no trie the position indexes the tail directly. Below, the trie's size is
        // subtracted first: with trie size 64, index 66 reads tail[2].
        if (this.leafIterator == null) {
            Object[] tail = this.builder.tail;
            int i = this.index;
            this.index = i + 1;
            obj = tail[i];
        } else {
            TrieIterator trieIterator = this.leafIterator;
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            Object[] tail = this.builder.tail;
            int i = this.index;
            this.index = i + 1;
            obj = tail[i - trieIterator.size];
        }
        return obj;
    }

    @Override
    public final Object previous() {
        Object obj;
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastReturned = i - 1;
        if (this.leafIterator == null) {
            Object[] tail = this.builder.tail;
            int previousIndex = i - 1;
            this.index = previousIndex;
            obj = tail[previousIndex];
        } else {
            TrieIterator trieIterator = this.leafIterator;
            int size = trieIterator.size;
            // A position past the trie size means the previous element is in the tail. With size
            // 64, index 65 reads tail[0], and index 64 steps the trie iterator back.
            if (i > size) {
                Object[] tail = this.builder.tail;
                int previousIndex = this.index - 1;
                this.index = previousIndex;
                obj = tail[previousIndex - size];
            } else {
                int previousIndex = this.index - 1;
                this.index = previousIndex;
                obj = trieIterator.previous();
            }
        }
        return obj;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (!(i != -1)) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        persistentVectorBuilder.removeAt(i);
        int removedIndex = this.lastReturned;
        // After next, the removed element sits just before the cursor, so the cursor moves back
        // onto it: next at 3 leaves index 4, and remove sets it to 3. After previous, lastReturned
        // equals index and the cursor stays.
        if (removedIndex < this.index) {
            this.index = removedIndex;
        }
        this.size = persistentVectorBuilder.getSize();
        this.expectedModCount = persistentVectorBuilder.getModCount();
        this.lastReturned = -1;
        resetLeaf();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (!(i != -1)) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        // set leaves size and lastReturned unchanged, so it may be called repeatedly. The mod
        // count is re-read so a change builder.set makes to it does not make this iterator's next
        // call throw.
        persistentVectorBuilder.set(i, obj);
        this.expectedModCount = persistentVectorBuilder.getModCount();
        resetLeaf();
    }
}
