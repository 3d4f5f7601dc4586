/*
 * Writes and reads ManzanaErrorResponse, whose elements are the error body under odata.error and
 * the message under Message. Encoding writes the body through ErrorBodySerializer and the message
 * through p0_2.a. It skips either one when it is null, unless output.w(desc) returns true.
 * Decoding reads both elements as nullable values in any order. It then passes a presence mask to
 * the constructor, which never rejects a missing element.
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

/** Сериализатор {@link ManzanaErrorResponse}: оба поля, "odata.error" и "Message", необязательны. */
public final class ManzanaErrorResponseSerializer implements D_2 {
    public static final ManzanaErrorResponseSerializer INSTANCE = new ManzanaErrorResponseSerializer();

    public static final d0_2 descriptor;

    static {
        // Indices follow registration order: odata.error is element 0 and Message is element 1.
        d0_2 desc = new d0_2("ru.ixmero.data.ManzanaErrorResponse", INSTANCE, 2);
        desc.l("odata.error", true);
        desc.l("Message", true);
        descriptor = desc;
    }
    @Override
    public final g_2 e() {
        return descriptor;
    }
    @Override
    public final void a(E_2 encoder, Object value) {
        ManzanaErrorResponse toSerialize = (ManzanaErrorResponse) value;
        j_2.e(toSerialize, "value");

        String message = toSerialize.message;
        ErrorBody errorBody = toSerialize.errorBody;

        d0_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        // A null errorBody is written only when output.w(desc) is true. For example, a response
        // with only a message leaves element 0 out unless that check says otherwise.
        if (output.w(desc) || errorBody != null) output.p(desc, 0, ErrorBodySerializer.INSTANCE, errorBody);

        if (output.w(desc) || message != null) output.p(desc, 1, p0_2.a, message);

        output.v(desc);
    }
    @Override
    public final Object c(b_2 decoder) {
        j_2.e(decoder, "decoder");
        d0_2 desc = descriptor;
        a_2 decoder2 = decoder.q(desc);

        var errorBody = (ErrorBody) null;
        var message = (String) null;
        var reading = true;
        int index;
        var mask0 = 0;

        // A missing element leaves its local null and its mask bit clear, which the constructor
        // turns into a null field. An unknown index still throws F6.l_2.
        while (reading) {
            index = decoder2.m(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    errorBody = (ErrorBody) decoder2.z(desc, 0, ErrorBodySerializer.INSTANCE, errorBody);
                    mask0 |= 0x1;
                    break;
                case 1:
                    message = (String) decoder2.z(desc, 1, p0_2.a, message);
                    mask0 |= 0x2;
                    break;
                default:
                    throw new F6.l_2(index);
            }
        }
        decoder2.e(desc);
        return new ManzanaErrorResponse(mask0, errorBody, message);
    }
    @Override
    public final F6.a_2[] d() {
        return new F6.a_2[]{
                j0.c_2.r(ErrorBodySerializer.INSTANCE),
                j0.c_2.r(p0_2.a)
        };
    }

    @Override
    public final F6.a_2[] b() {
        return b0_2.b;
    }

}
