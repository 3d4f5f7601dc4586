package serialization.internal;

import codec.format.SerialDecoder;
import codec.output.StructureEncoder;
import serialization.encoding.CompositeEncoder;
import serialization.json.internal.StreamingEncoder;
import serialization.core.ValueSerializer;

/**
 * Alias of kotlinx.serialization.internal.GeneratedSerializer for the serializers that read through
 * codec.format.SerialDecoder. Each of them writes through one of four encoder aliases: the encoder
 * that the library hands in is passed along the overloads below until it reaches the one the
 * serializer overrides.
 * Raw, so that a serializer of it can be handed out as a ValueSerializer of its value type.
 */
@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(SerialDecoder decoder);

    @Override
    default Object deserialize(I6.b_2 decoder) {
        return deserialize(new SerialDecoder(decoder));
    }

    @Override
    default void serialize(L6.E_2 encoder, Object value) {
        serialize(new CompositeEncoder(encoder), value);
    }

    default void serialize(CompositeEncoder encoder, Object value) {
        serialize(new StructureEncoder(encoder), value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize(new StreamingEncoder(encoder), value);
    }

    default void serialize(StreamingEncoder encoder, Object value) {
        serialize(new codec.encoding.Encoder(encoder), value);
    }

    default void serialize(codec.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " writes no encoder form");
    }
}
