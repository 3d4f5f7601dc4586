package runtime;

/**
 * Alias of the snapshot policy a remembered state is made with (instance = structuralEqualityPolicy()),
 * and Empty = androidx.compose.runtime.Composer.Companion.Empty (what rememberedValue returns at first).
 */
public final class EmptyMarker extends EqualityPolicy {
    public static final EmptyMarker instance = new EmptyMarker();
    public static final Object Empty = L.k_2.a;

    private EmptyMarker() {
        super(structural.real);
    }

    public static final EmptyMarker structuralPolicy = instance;
}
