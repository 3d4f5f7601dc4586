/*
 * Presents a window of a source list without copying it. Reads shift each index by offset into
 * source, and slicing a slice creates a new slice over the same source instead of wrapping the
 * slice.
 */
package app.collections2;

import D3.g_2;

import R5.d_2;

import java.util.List;

public final class PersistentListSlice extends d_2 implements FixedList {
    public final int size;
    public final p6.a_2 source;
    public final int offset;

    public PersistentListSlice(p6.a_2 source, int offset, int toIndex) {
        this.source = source;
        this.offset = offset;
        g_2.r(offset, toIndex, source.b());
        // Size is the half-open width, so offset 2 with toIndex 5 gives a size of 3.
        this.size = toIndex - offset;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        g_2.p(index, this.size);
        // Index 1 of a slice at offset 2 reads source index 3.
        int sourceIndex = this.offset + index;
        return this.source.get(sourceIndex);
    }

    @Override
    public final FixedList subList(int fromIndex, int toIndex) {
        g_2.r(fromIndex, toIndex, this.size);
        // Adding base to both bounds points the new slice straight at source. For example,
        // fromIndex 1 and toIndex 3 on a slice at offset 2 cover source positions 3 to 5.
        int base = this.offset;
        return new PersistentListSlice(this.source, fromIndex + base, base + toIndex);
    }
}
