package N;

import java.util.List;

/**
 * Stands for kotlinx.collections.immutable.ImmutableList.SubList (package-private and over an ImmutableList only):
 * the same read-only view of source from fromIndex to toIndex.
 */
public final class a_2 extends R5.d_2 {
    private final List source;
    private final int fromIndex;
    private final int size;

    public a_2(List source, int fromIndex, int toIndex) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int b() {
        return size;
    }
}
