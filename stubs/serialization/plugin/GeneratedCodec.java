package serialization.plugin;

import codec.format.SerialDecoder;
import serialization.core.ValueSerializer;
import serialization.text.TextEncoder;

/** Alias of kotlinx.serialization.internal.GeneratedSerializer for the serializers written against serialization.text.TextEncoder. */
public interface GeneratedCodec extends ValueSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(TextEncoder encoder, Object value);

    Object deserialize(SerialDecoder decoder);

    @Override
    default void serialize(L6.E_2 encoder, Object value) {
        serialize(new TextEncoder(encoder), value);
    }

    @Override
    default Object deserialize(I6.b_2 decoder) {
        return deserialize(new SerialDecoder(decoder));
    }
}
