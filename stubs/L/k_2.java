package L;

/** Alias of androidx.compose.runtime.Composer.Companion (a=Empty). */
public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
