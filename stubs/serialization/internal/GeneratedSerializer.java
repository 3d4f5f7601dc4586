package serialization.internal;

import codec.format.SerialDecoder;
import codec.output.StructureEncoder;
import serialization.encoding.CompositeEncoder;
import serialization.json.internal.StreamingEncoder;

/**
 * Alias of kotlinx.serialization.internal.GeneratedSerializer for the serializers that read through
 * codec.format.SerialDecoder. Each of them writes through one of four encoder aliases: the encoder
 * that the library hands in is passed along the overloads below until it reaches the one the
 * serializer overrides.
 * It is also an F6.a_2, under which the other serializers hand it on.
 */
@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends F6.a_2, kotlinx.serialization.internal.GeneratedSerializer {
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
