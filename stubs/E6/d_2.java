package E6;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Alias of kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer, reading and writing the D6.h alias. */
public final class d_2 implements F6.a_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public void a(L6.E_2 encoder, Object value) {
        serialize(encoder.encoder(), value);
    }

    @Override
    public Object c(I6.b_2 decoder) {
        return deserialize(((I6.Decoding) decoder).decoder());
    }

    @Override
    public H6.g_2 e() {
        return H6.g_2.of(getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDateTimeIso8601Serializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinLocalDateTime(((D6.h) value).p));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        LocalDateTime value = LocalDateTimeIso8601Serializer.INSTANCE.deserialize(decoder);
        return new D6.h(ConvertersKt.toJavaLocalDateTime(value));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateTimeIso8601Serializer.INSTANCE.getDescriptor();
    }
}
