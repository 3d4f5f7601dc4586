package androidx.compose.foundation.lazy;

/** Alias of androidx.compose.foundation.lazy.LazyItemScope, wrapping the library's one (the item aliases hand it to the app's content). */
public class a_2 {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    /** a = the Modifier an item's scoped modifier (animateItemPlacement) starts from: the empty Modifier. */
    public static W.m_2 a(a_2 scope) {
        return W.j_2.b;
    }
}
