package serialization.plugin;

import codec.format.SerialDecoder;
import serialization.text.TextEncoder;

/**
 * Alias of kotlinx.serialization.internal.GeneratedSerializer for the serializers written against
 * serialization.text.TextEncoder; it is also an F6.a_2, under which the other serializers hand it on.
 */
@SuppressWarnings("rawtypes")
public interface GeneratedCodec extends F6.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(TextEncoder encoder, Object value);

    Object deserialize(SerialDecoder decoder);

    @Override
    H6.g_2 getDescriptor();

    @Override
    default void a(L6.E_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object c(I6.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default H6.g_2 e() {
        return getDescriptor();
    }

    @Override
    default void serialize(L6.E_2 encoder, Object value) {
        serialize(new TextEncoder(encoder), value);
    }

    @Override
    default Object deserialize(I6.b_2 decoder) {
        return deserialize(new SerialDecoder(decoder));
    }
}
