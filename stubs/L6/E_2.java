package L6;

import H6.g_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias of kotlinx.serialization's JSON encoder, which is both an Encoder and a CompositeEncoder:
 * the one that the library hands to a serializer, or the one that a beginStructure call returns.
 */
public final class E_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    private E_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static E_2 of(Encoder encoder) {
        return new E_2(encoder, null);
    }

    public Encoder encoder() {
        return encoder;
    }

    /** beginStructure */
    public E_2 a(g_2 descriptor) {
        return new E_2(null, encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public void v(g_2 descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the JSON encoder answers for every element alike. */
    public boolean w(g_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(g_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void m(int index, int value, g_2 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void c(g_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void g(g_2 descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void q(g_2 descriptor, int index, F6.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(g_2 descriptor, int index, F6.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
