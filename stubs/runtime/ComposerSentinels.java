package runtime;

/** Alias of androidx.compose.runtime.Composer.Companion.Empty (EMPTY; the bridge is L.k_2). */
public final class ComposerSentinels {
    public static final Object EMPTY = L.k_2.a;

    private ComposerSentinels() {
    }
}
