package M;

import androidx.collection.MutableScatterSet;

/** Alias of androidx.collection.MutableScatterSet (the Recomposer's modified-values set), wrapping the library's one. */
public final class c_2 {
    public final MutableScatterSet<Object> real;

    public c_2(MutableScatterSet<Object> real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
