/*
 * A read-only list iterator over a vector laid out as a trie root plus a tail array. It reads
 * through a TrieIterator for the first rootSize positions and indexes the tail after that.
 */
package collections.persistent;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class TailedVectorIterator extends PersistentListIterator {
    public final TrieIterator leafIterator;
    public final Object[] tail;

    public TailedVectorIterator(Object[] root, Object[] tail, int i, int size, int height) {
        super(i, size, 0);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(tail, "tail");
        this.tail = tail;
        // For example, size 40 gives 39 & -32 = 32, so 32 elements are in the trie and 8 in the
        // tail. Size 32 gives 0.
        int rootSize = (size - 1) & (-32);
        // A start past the trie is clamped to rootSize, so the trie iterator never starts beyond
        // its own range.
        this.leafIterator = new TrieIterator(root, i > rootSize ? rootSize : i, rootSize, height);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trieIterator = this.leafIterator;
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        int i = this.index;
        this.index = i + 1;
        // Once the trie is exhausted, its size is subtracted: trie size 32 at index 35 returns
        // tail[3].
        return this.tail[i - trieIterator.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        TrieIterator trieIterator = this.leafIterator;
        int size = trieIterator.size;
        // Only positions strictly past the trie size read the tail backwards. Index 33 with size
        // 32 returns tail[0], while index 32 steps the trie iterator back.
        if (i > size) {
            int previousIndex = this.index - 1;
            this.index = previousIndex;
            return this.tail[previousIndex - size];
        }
        int previousIndex = this.index - 1;
        this.index = previousIndex;
        return trieIterator.previous();
    }
}
