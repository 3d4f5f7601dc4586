package serialization.internal;

/** Alias of kotlinx.serialization.internal.BooleanSerializer (INSTANCE) under the name these serializers use. */
public final class BooleanSerializer extends F6.LibrarySerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
