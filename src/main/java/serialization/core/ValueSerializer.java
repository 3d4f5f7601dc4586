package serialization.core;

import L6.E_2;

/**
 * Encodes and decodes one value type; getDescriptor describes its shape
 */
public interface ValueSerializer {
    void serialize(E_2 encoder, Object value);
    Object deserialize(I6.b_2 decoder);
    H6.g_2 getDescriptor();
}
