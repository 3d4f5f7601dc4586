package serialization.plugin;

/** Alias of kotlinx.serialization.internal.StringSerializer (INSTANCE) under the name these serializers use. */
public final class StringCodec extends F6.LibrarySerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
