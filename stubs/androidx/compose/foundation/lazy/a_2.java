package androidx.compose.foundation.lazy;

/** Alias of androidx.compose.foundation.lazy.LazyItemScope, wrapping the library's one (the item aliases hand it to the app's content). */
public class a_2 {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }
}
