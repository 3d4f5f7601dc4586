/*
 * Each Decoding wraps either a Decoder or a CompositeDecoder, where the library keeps two separate
 * objects: of fills only the decoder half and q only the composite half. So the plain decode
 * methods throw NullPointerException on an instance from q, and the element methods, endStructure
 * and l do so on one from of.
 */
package I6;

import H6.g_2;
import J6.f0_2;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Bridge: the Decoder or CompositeDecoder that kotlinx.serialization hands to a serializer,
 * seen through the app's I6.b_2 and I6.a_2 interfaces under R8's names, and under the library's
 * own names through the aliases that extend it (codec.format.*).
 */
public class Decoding implements b_2, a_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    protected Decoding(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    protected Decoding(Decoding other) {
        this(other.decoder, other.composite);
    }

    protected final CompositeDecoder begin(SerialDescriptor descriptor) {
        return decoder.beginStructure(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public static Decoding of(Decoder decoder) {
        return new Decoding(decoder, null);
    }

    public final Decoder decoder() {
        return decoder;
    }

    // b_2: Decoder
    @Override public a_2 q(g_2 descriptor) { return new Decoding(null, decoder.beginStructure(descriptor)); }
    @Override public boolean a() { return decoder.decodeBoolean(); }
    @Override public byte B() { return decoder.decodeByte(); }
    @Override public char c() { return decoder.decodeChar(); }
    @Override public int d(g_2 enumDescriptor) { return decoder.decodeEnum(enumDescriptor); }
    @Override public double E() { return decoder.decodeDouble(); }
    @Override public int k() { return decoder.decodeInt(); }
    /**
     * Inline decoders are wrapped again through of, so they also support only the Decoder half.
     */
    @Override public b_2 i(g_2 descriptor) { return of(decoder.decodeInline(descriptor)); }
    @Override public long s() { return decoder.decodeLong(); }
    @Override public boolean u() { return decoder.decodeNotNullMark(); }
    @SuppressWarnings("unchecked")
    @Override public Object w(F6.a_2 deserializer) { return decoder.decodeSerializableValue(deserializer); }
    @Override public float D() { return decoder.decodeFloat(); }
    @Override public short C() { return decoder.decodeShort(); }
    @Override public String o() { return decoder.decodeString(); }

    // a_2: CompositeDecoder
    @Override public void e(g_2 descriptor) { composite.endStructure(descriptor); }
    @Override public boolean h(g_2 descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }
    @Override public byte r(f0_2 descriptor, int index) { return composite.decodeByteElement(descriptor, index); }
    @Override public char x(f0_2 descriptor, int index) { return composite.decodeCharElement(descriptor, index); }
    @Override public double p(g_2 descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }
    @Override public int b(g_2 descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
    @Override public long f(f0_2 descriptor, int index) { return composite.decodeLongElement(descriptor, index); }
    @Override public Object z(g_2 descriptor, int index, F6.a_2 valueSerializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, valueSerializer, previousValue);
    }
    @Override public Object g(g_2 descriptor, int index, F6.a_2 valueSerializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, valueSerializer, previousValue);
    }
    @Override public float t(f0_2 descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }
    @Override public b_2 n(f0_2 descriptor, int index) { return of(composite.decodeInlineElement(descriptor, index)); }
    @Override public short v(f0_2 descriptor, int index) { return composite.decodeShortElement(descriptor, index); }
    @Override public String A(g_2 descriptor, int index) { return composite.decodeStringElement(descriptor, index); }
    @Override public int m(g_2 descriptor) { return composite.decodeElementIndex(descriptor); }
    @Override public B2.i_2 l() { return new B2.i_2(composite.getSerializersModule()); }
}
