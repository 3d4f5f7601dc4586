/*
 * Serializes ManzanaValueResponse for one payload type. A new instance is created on each
 * companion call rather than shared. Its descriptor has a single element, value, at index 0.
 * Encoding writes the payload through the stored element serializer; decoding reads it back and
 * sets bit 0 of a mask. The ManzanaValueResponse constructor then rejects a response that had no
 * value.
 */
package api.endpoints;

import J6.d0_2;
import L6.E_2;
import H6.g_2;
import J6.D_2;
import I6.a_2;
import I6.b_2;
import d6.j_2;

public final class ManzanaValueResponseSerializer implements D_2 {
    public final d0_2 descriptor;
    public final F6.a_2 typeSerial0;
    public ManzanaValueResponseSerializer(F6.a_2 typeSerial0) {
        // Each instance builds its own descriptor with itself as owner, separate from the static
        // one on ManzanaValueResponse.
        d0_2 desc = new d0_2("ru.ixmero.data.ManzanaValueResponse", this, 1);
        desc.l("value", false);

        this.descriptor = desc;
        this.typeSerial0 = typeSerial0;
    }
    @Override
    public final g_2 e() {
        return descriptor;
    }
    @Override
    public final void a(E_2 encoder, Object value) {
        ManzanaValueResponse<?> toSerialize = (ManzanaValueResponse<?>) value;

        j_2.e(toSerialize, "value");
        d0_2 desc = descriptor;
        E_2 output = encoder.a(desc);

        output.q(desc, 0, typeSerial0, toSerialize.value);
        output.v(desc);
    }
    @Override
    public final Object c(b_2 decoder) {
        j_2.e(decoder, "decoder");
        d0_2 desc = descriptor;
        a_2 decoder2 = decoder.q(desc);
        boolean reading = true;

        Object value = null;
        int mask0 = 0;

        while (reading) {
            int index = decoder2.m(desc);

            // Only index 0 is known; -1 ends the loop and any other index throws F6.l_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    value = decoder2.g(desc, 0, typeSerial0, value);
                    mask0 |= 0x1;
                    break;
                default:
                    throw new F6.l_2(index);
            }
        }
        decoder2.e(desc);
        return new ManzanaValueResponse<Object>(mask0, value);
    }
    @Override
    public final F6.a_2[] d() {
        return new F6.a_2[]{
                typeSerial0
        };
    }
    @Override
    public final F6.a_2[] b() {
        // Unlike the other serializers here, this one returns the payload serializer from b() as
        // well as from d(), rather than b0_2.b.
        return new F6.a_2[]{typeSerial0};
    }
}
