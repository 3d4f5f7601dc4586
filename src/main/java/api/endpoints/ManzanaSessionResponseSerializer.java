/*
 * Writes and reads ManzanaSessionResponse as two string elements named Id and SessionId, mapped to
 * userId and sessionId. Encoding writes userId at index 0 and sessionId at index 1, then closes
 * the structure. Decoding collects the elements in any order and sets a mask bit for each one. It
 * then passes the mask to the constructor, which throws unless both ids arrived.
 */
package api.endpoints;

import J6.b0_2;
import J6.d0_2;
import J6.p0_2;
import J6.D_2;
import L6.E_2;
import H6.g_2;
import I6.a_2;
import I6.b_2;
import d6.j_2;

public final class ManzanaSessionResponseSerializer implements D_2 {

    public static final ManzanaSessionResponseSerializer INSTANCE = new ManzanaSessionResponseSerializer();

    public static final d0_2 descriptor;

    static {
        // Registration order makes Id element 0 (userId) and SessionId element 1 (sessionId); the
        // decoding switch below depends on these indices.
        d0_2 desc = new d0_2("ru.ixmero.data.ManzanaSessionResponse", INSTANCE, 2);
        desc.l("Id", false);
        desc.l("SessionId", false);

        descriptor = desc;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(E_2 encoder, Object value) {
        ManzanaSessionResponse toSerialize = (ManzanaSessionResponse) value;
        j_2.e(toSerialize, "value");

        d0_2 desc = descriptor;
        E_2 output = encoder.a(desc);

        output.u(desc, 0, toSerialize.userId);
        output.u(desc, 1, toSerialize.sessionId);
        output.v(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.e(decoder, "decoder");

        d0_2 desc = descriptor;
        a_2 decoder2 = decoder.q(desc);

        String sessionId = null;
        String userId = null;
        int index;
        var reading = true;
        var mask0 = 0;

        // Reads until the decoder reports -1. A repeated id overwrites the earlier string, and any
        // index other than 0 or 1 throws F6.l_2.
        while (reading) {
            index = decoder2.m(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = decoder2.A(desc, 0);
                    mask0 |= 1;
                    break;

                case 1:
                    sessionId = decoder2.A(desc, 1);
                    mask0 |= 2;
                    break;

                default:
                    throw new F6.l_2(index);
            }
        }
        decoder2.e(desc);
        // A missing id is still null here, but its clear mask bit makes the constructor fail
        // before the null is stored.
        return new ManzanaSessionResponse(userId, mask0, sessionId);
    }

    @Override
    public final F6.a_2[] d() {
        return new F6.a_2[]{p0_2.a, p0_2.a};
    }

    @Override
    public final F6.a_2[] b() {
        return b0_2.b;
    }

}
