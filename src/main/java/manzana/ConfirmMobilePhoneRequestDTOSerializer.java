/*
 * Converts ConfirmMobilePhoneRequestDTO to and from an element-indexed form with three required
 * elements at indexes 0 to 2, registered as "SessionId", "token" and "code" in that order. The
 * shared descriptor is built once in the static block and used by every method here and by the
 * DTO's mask constructor. Decoding reads elements in whatever order input.m reports them and
 * records each in a bit mask. Encoding writes all three by index and then calls output.v.
 */
package manzana;

public final class ConfirmMobilePhoneRequestDTOSerializer implements J6.D_2 {
    public static final ConfirmMobilePhoneRequestDTOSerializer INSTANCE = new ConfirmMobilePhoneRequestDTOSerializer();
    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.manzana.ConfirmMobilePhoneRequestDTO", INSTANCE, 3);
        serialDesc.l("SessionId", false);
        serialDesc.l("token", false);
        serialDesc.l("code", false);
        descriptor = serialDesc;
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        return new F6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 desc = ConfirmMobilePhoneRequestDTOSerializer.descriptor;
        I6.a_2 input = decoder.q(desc);
        String sessionId = null;
        int running = 1;
        int mask = 0;
        String token = null;
        String code = null;
        while (running != 0) {
            // A result of -1 ends the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4, and any other
            // value throws F6.l_2. A repeated index keeps only its last value.
            int index = input.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new F6.l_2(index);
                        }
                        code = input.A(desc, 2);
                        mask |= 4;
                    } else {
                        token = input.A(desc, 1);
                        mask |= 2;
                    }
                } else {
                    sessionId = input.A(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.e(desc);
        return new ConfirmMobilePhoneRequestDTO(mask, sessionId, token, code);
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        ConfirmMobilePhoneRequestDTO confirmMobilePhoneRequestDTO = (ConfirmMobilePhoneRequestDTO) value;
        d6.j_2.e(confirmMobilePhoneRequestDTO, "value");
        J6.d0_2 desc = ConfirmMobilePhoneRequestDTOSerializer.descriptor;
        L6.E_2 output = encoder.a(desc);
        output.u(desc, 0, confirmMobilePhoneRequestDTO.sessionId);
        output.u(desc, 1, confirmMobilePhoneRequestDTO.token);
        output.u(desc, 2, confirmMobilePhoneRequestDTO.code);
        output.v(desc);
    }
}
