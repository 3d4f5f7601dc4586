package F6;

import serialization.core.ValueSerializer;

/**
 * Alias of kotlinx.serialization.KSerializer: a=serialize, c=deserialize, e=getDescriptor.
 * Through the app's ValueSerializer it is a KSerializer that the library can call. Raw, like the
 * aliases built on it, so that a serializer can also be handed out as one of its value type.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends ValueSerializer {
    void a(L6.E_2 encoder, Object value);

    Object c(I6.b_2 decoder);

    H6.g_2 e();

    @Override
    default void serialize(L6.E_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default Object deserialize(I6.b_2 decoder) {
        return c(decoder);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }
}
