package runtime;

/** Alias of androidx.compose.runtime.Composer.Companion.Empty (the bridge is L.k_2). */
public final class ComposerEmpty {
    public static final Object instance = L.k_2.a;

    private ComposerEmpty() {
    }

    public static final Object EMPTY = L.k_2.a;
}
