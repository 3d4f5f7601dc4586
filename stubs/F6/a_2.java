package F6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias of kotlinx.serialization.KSerializer: a=serialize, c=deserialize, e=getDescriptor.
 * The encoder and decoder that the library hands in reach the app's code wrapped in L6.E_2 and I6.Decoding.
 */
public interface a_2 extends KSerializer<Object> {
    void a(L6.E_2 encoder, Object value);

    Object c(I6.b_2 decoder);

    H6.g_2 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(L6.E_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(I6.Decoding.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
