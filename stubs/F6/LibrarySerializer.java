package F6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Bridge: a serializer of kotlinx.serialization itself, seen through the F6.a_2 alias.
 * Where the app holds a library value under an alias type, toLibrary and fromLibrary convert it.
 */
public class LibrarySerializer implements a_2 {
    private final KSerializer<Object> real;
    private final H6.g_2 descriptor;

    @SuppressWarnings("unchecked")
    public LibrarySerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
        this.descriptor = H6.g_2.of(real.getDescriptor());
    }

    protected Object toLibrary(Object value) {
        return value;
    }

    protected Object fromLibrary(Object value) {
        return value;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        serialize(encoder.encoder(), value);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        return deserialize(((I6.Decoding) decoder).decoder());
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, toLibrary(value));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return fromLibrary(real.deserialize(decoder));
    }
}
