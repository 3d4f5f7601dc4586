package H6;

/** Alias of kotlinx.serialization.descriptors.SerialKind: b = CONTEXTUAL. */
public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
