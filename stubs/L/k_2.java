package L;

/**
 * Alias of androidx.compose.runtime.Composer.Companion (a=Empty). R8 merged the Empty object's class into L.Z_2, so
 * a is a Z_2; the composer alias hands it out for the library's Empty (runtime.Composer.rememberedValue).
 */
public final class k_2 {
    public static final Z_2 a = Z_2.EMPTY;

    private k_2() {
    }
}
