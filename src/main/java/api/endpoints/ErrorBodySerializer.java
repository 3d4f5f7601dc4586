/*
 * Writes and reads ErrorBody as a two-element structure, code and message, described by one shared
 * static descriptor. Encoding writes code as an int at index 0 and message through
 * ErrorMsgSerializer at index 1, then ends the structure. Decoding loops over the element indices
 * the decoder reports, keeps each field and sets one mask bit per field. It then passes the mask
 * to the ErrorBody constructor, which rejects any mask missing either bit.
 */
package api.endpoints;

import J6.b0_2;
import J6.d0_2;
import J6.K_2;
import J6.D_2;
import L6.E_2;
import H6.g_2;
import I6.a_2;
import I6.b_2;
import d6.j_2;

public final class ErrorBodySerializer implements D_2 {

    public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();

    public static final d0_2 descriptor;

    static {
        // Registration order fixes the indices used below: code is element 0 and message is
        // element 1.
        d0_2 desc = new d0_2("ru.ixmero.data.ManzanaErrorResponse.ErrorBody", INSTANCE, 2);
        desc.l("code", false);
        desc.l("message", false);
        descriptor = desc;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(E_2 encoder, Object value) {
        ErrorBody toSerialize = (ErrorBody) value;
        j_2.e(toSerialize, "value");

        d0_2 desc = descriptor;
        E_2 output = encoder.a(desc);

        output.m(0, toSerialize.code, desc);
        output.q(desc, 1, ErrorMsgSerializer.INSTANCE, toSerialize.message);
        output.v(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.e(decoder, "decoder");

        d0_2 desc = descriptor;
        a_2 decoder2 = decoder.q(desc);

        int index;
        int mask0 = 0;
        var reading = true;
        var code = 0;
        ErrorMsg message = null;

        // Runs until the decoder returns -1, so fields may arrive in any order. Any index other
        // than 0 or 1 throws F6.l_2.
        while (reading) {
            index = decoder2.m(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = decoder2.b(desc, 0);
                    mask0 |= 1;
                    break;

                case 1:
                    message = (ErrorMsg) decoder2.g(desc, 1, ErrorMsgSerializer.INSTANCE, message);
                    mask0 |= 2;
                    break;
                default:
                    throw new F6.l_2(index);
            }
        }
        decoder2.e(desc);
        // Absent fields are still 0 or null at this point; the mask lets the constructor tell a
        // missing code from a real code of 0.
        return new ErrorBody(mask0, code, message);
    }

    @Override
    public final F6.a_2[] d() {
        return new F6.a_2[]{K_2.a, ErrorMsgSerializer.INSTANCE};
    }

    @Override
    public final F6.a_2[] b() {
        return b0_2.b;
    }
}
