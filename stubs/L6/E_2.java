package L6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias of kotlinx.serialization's JSON encoder, which is both an Encoder and a CompositeEncoder:
 * the one that the library hands to a serializer, or the one that a beginStructure call returns.
 * The app calls it under R8's names (a, u, v, ...) and, through the aliases that extend it, under
 * the library's own names.
 */
public class E_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    protected E_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    protected E_2(E_2 other) {
        this(other.encoder, other.composite);
    }

    public static E_2 of(Encoder encoder) {
        // Unlike the library's JSON encoder, a single object that is both an Encoder and a
        // CompositeEncoder, this E_2 holds no CompositeEncoder. Only its Encoder calls (t,
        // encodeInt, a) reach an encoder, and element calls need the E_2 that a returns.
        return new E_2(encoder, null);
    }

    public final Encoder encoder() {
        return encoder;
    }

    protected final CompositeEncoder begin(SerialDescriptor descriptor) {
        return encoder.beginStructure(descriptor);
    }

    /** encodeString */
    public final void t(String value) {
        encoder.encodeString(value);
    }

    public final void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    /** beginStructure */
    public E_2 a(SerialDescriptor descriptor) {
        // The library's beginStructure returns an encoder that is still an Encoder as well. The
        // E_2 made here holds only the CompositeEncoder, so its t, encodeInt and a have no encoder
        // to call.
        return new E_2(null, begin(descriptor));
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** The JSON encoder answers alike for every element, so R8 dropped the index. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public final boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @SuppressWarnings("rawtypes")
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("rawtypes")
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
