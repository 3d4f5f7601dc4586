package serialization.internal;

/** Alias of kotlinx.serialization.internal.StringSerializer (INSTANCE) under the name these serializers use. */
public final class StringSerializer extends F6.LibrarySerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
