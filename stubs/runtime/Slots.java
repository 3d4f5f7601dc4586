package runtime;

/** Alias of androidx.compose.runtime.Composer.Companion.Empty (EMPTY): L.k_2.a, what runtime.Composer.rememberedValue gives for an empty slot. */
public final class Slots {
    public static final Object EMPTY = L.k_2.a;

    private Slots() {
    }
}
