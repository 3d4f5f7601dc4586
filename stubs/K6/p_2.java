package K6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

/** Alias of kotlinx.serialization.json.JsonElementSerializer, reading and writing the K6.l_2 alias. */
public final class p_2 implements F6.a_2 {
    public static final p_2 a = new p_2();

    private p_2() {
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
        JsonElementSerializer.INSTANCE.serialize(encoder, ((l_2) value).element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new l_2(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }
}
