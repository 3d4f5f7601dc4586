package F6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The F6.a_2 alias (a=serialize, c=deserialize, e=getDescriptor) for the serializers that implement
 * kotlinx.serialization.internal.GeneratedSerializer under the library's own names: each of them
 * writes either a or serialize, and reads through deserialize(Decoder).
 */
public interface Serializes extends a_2 {
    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    @Override
    default void a(L6.E_2 encoder, Object value) {
        serialize(encoder.encoder(), value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(L6.E_2.of(encoder), value);
    }

    @Override
    default Object c(I6.b_2 decoder) {
        return deserialize(((I6.Decoding) decoder).decoder());
    }

    @Override
    default H6.g_2 e() {
        return H6.g_2.of(getDescriptor());
    }
}
