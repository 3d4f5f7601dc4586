package androidx.compose.foundation.lazy;

/** Alias of androidx.compose.foundation.lazy.LazyItemScope, wrapping the library's one (the item aliases hand it to the app's content). */
public class a_2 implements LazyItemScope {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    /** a = the Modifier an item's scoped modifier (animateItemPlacement) starts from: the empty Modifier. */
    public static W.m_2 a(a_2 scope) {
        return W.j_2.b;
    }

    /** The library's item scope members, for content that casts its scope to LazyItemScope itself. */
    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }
}
