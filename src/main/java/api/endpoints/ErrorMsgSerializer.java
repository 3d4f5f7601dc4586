/*
 * Writes and reads ErrorMsg as two string elements, lang at index 0 and value at index 1. Encoding
 * writes both strings in index order and closes the structure. Decoding accepts them in whatever
 * order the decoder reports them and records one mask bit per field. It then hands the mask to the
 * ErrorMsg constructor, which throws unless both bits are set.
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

public final class ErrorMsgSerializer implements D_2 {

    public static final ErrorMsgSerializer INSTANCE = new ErrorMsgSerializer();

    public static final d0_2 descriptor;

    static {
        // The order of these registrations sets the indices 0 and 1 that both encoding and
        // decoding depend on.
        d0_2 desc = new d0_2("ru.ixmero.data.ManzanaErrorResponse.ErrorMsg", INSTANCE, 2);
        desc.l("lang", false);
        desc.l("value", false);
        descriptor = desc;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(E_2 encoder, Object value) {
        ErrorMsg toSerialize = (ErrorMsg) value;
        j_2.e(toSerialize, "value");

        d0_2 desc = descriptor;
        E_2 output = encoder.a(desc);

        output.u(desc, 0, toSerialize.lang);
        output.u(desc, 1, toSerialize.value);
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
        var lang = (String) null;
        var text = (String) null;

        // The loop stops on -1, and an index beyond 0 and 1 throws. A repeated field simply
        // overwrites its local, so the last string read wins.
        while (reading) {
            index = decoder2.m(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    lang = decoder2.A(desc, 0);
                    mask0 |= 1;
                    break;

                case 1:
                    text = decoder2.A(desc, 1);
                    mask0 |= 2;
                    break;

                default:
                    throw new F6.l_2(index);
            }
        }
        decoder2.e(desc);
        // A field that never arrived is still null here, but its mask bit is clear too, so the
        // constructor fails before storing it.
        return new ErrorMsg(lang, mask0, text);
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
