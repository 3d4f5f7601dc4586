package serialization.internal;

/** Alias of kotlinx.serialization.internal.DoubleSerializer (INSTANCE) under the name these serializers use. */
public final class DoubleSerializer extends F6.LibrarySerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
