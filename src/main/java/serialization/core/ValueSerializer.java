/*
 * KSerializer whose implementers write serialize, deserialize and getDescriptor against E_2 and
 * I6.b_2. The default overrides adapt the library's Encoder and Decoder to those types and forward
 * the call.
 */
package serialization.core;

import L6.E_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer<T> extends KSerializer<T> {
    void serialize(E_2 encoder, Object value);
    Object deserialize(I6.b_2 decoder);
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    // The encoder and decoder that kotlinx.serialization hands in reach the serializer wrapped.
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(E_2.of(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        // The unchecked cast is erased at run time, so a result of the wrong type fails only where
        // the caller uses it as T.
        return (T) deserialize(I6.Decoding.of(decoder));
    }
}
