package util.collections;

import java.util.Iterator;

/**
 * Stands for androidx.arch.core.internal.SafeIterableMap.ListIterator (kind 0 its AscendingIterator, 1 its
 * DescendingIterator). The real classes are package-private and walk their own Entry, so the same lines stand here.
 */
public class EntryIterator implements Iterator, EntryRemovalListener {
    public Entry expectedEnd;
    public Entry next;
    public final int kind;

    public EntryIterator(Entry start, Entry expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.kind = kind;
    }

    Entry forward(Entry entry) {
        return kind == 0 ? entry.next : entry.prev;
    }

    Entry backward(Entry entry) {
        return kind == 0 ? entry.prev : entry.next;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public void onRemoved(Entry entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == entry) {
            next = nextNode();
        }
    }

    private Entry nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(next);
    }

    @Override
    public Object next() {
        Entry result = next;
        next = nextNode();
        return result;
    }
}
