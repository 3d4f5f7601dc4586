package serialization.internal;

/** Alias of kotlinx.serialization.internal.IntSerializer (INSTANCE) under the name these serializers use. */
public final class IntSerializer extends F6.LibrarySerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
