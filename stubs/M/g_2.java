package M;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Alias of androidx.compose.runtime.collection.MutableVector under R8's names. The app's code reads and sets
 * its content array and size itself (p = content, r = size), so they are fields here; each operation runs
 * on a real MutableVector over the same array and takes its array and size back: b = add, a = add at an
 * index, l = remove.
 */
public final class g_2<T> {
    public Object[] p;
    public int r;

    public g_2() {
        this.p = new Object[16];
    }

    /** The real vector over this content and size. */
    @SuppressWarnings("unchecked")
    public MutableVector<T> real() {
        return new MutableVector<>((T[]) p, r);
    }

    private void take(MutableVector<T> vector) {
        p = vector.content;
        r = vector.getSize();
    }

    public boolean b(T element) {
        MutableVector<T> vector = real();
        boolean added = vector.add(element);
        take(vector);
        return added;
    }

    public void a(int index, T element) {
        MutableVector<T> vector = real();
        vector.add(index, element);
        take(vector);
    }

    public boolean l(T element) {
        MutableVector<T> vector = real();
        boolean removed = vector.remove(element);
        take(vector);
        return removed;
    }

    public void g() {
        MutableVector<T> vector = real();
        vector.clear();
        take(vector);
    }

    public boolean j() {
        return r == 0;
    }

    public boolean k() {
        return r != 0;
    }

    public T m(int index) {
        MutableVector<T> vector = real();
        T removed = vector.removeAt(index);
        take(vector);
        return removed;
    }
}
