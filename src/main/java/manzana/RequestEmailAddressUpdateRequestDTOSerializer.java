/*
 * Converts RequestEmailAddressUpdateRequestDTO to and from an element-indexed form whose three
 * required elements are named "id", "sessionid" and "emailaddress", mapped to userId, sessionId
 * and email. One descriptor from the static block serves every method and the DTO's mask
 * constructor. Decoding reads elements in any order with input.A and records them in a bit mask.
 * Encoding writes all three with output.u in index order and finishes with output.v.
 */
package manzana;

public final class RequestEmailAddressUpdateRequestDTOSerializer implements J6.D_2 {
    public static final RequestEmailAddressUpdateRequestDTOSerializer INSTANCE = new RequestEmailAddressUpdateRequestDTOSerializer();
    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.manzana.RequestEmailAddressUpdateRequestDTO", INSTANCE, 3);
        serialDesc.l("id", false);
        serialDesc.l("sessionid", false);
        serialDesc.l("emailaddress", false);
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
        J6.d0_2 desc = RequestEmailAddressUpdateRequestDTOSerializer.descriptor;
        I6.a_2 input = decoder.q(desc);
        String userId = null;
        int running = 1;
        int mask = 0;
        String sessionId = null;
        String email = null;
        while (running != 0) {
            // A result of -1 stops the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4, and any other
            // index throws F6.l_2. If the input ends after only "emailaddress", the mask is 4 and
            // the constructor rejects it.
            int index = input.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new F6.l_2(index);
                        }
                        email = input.A(desc, 2);
                        mask |= 4;
                    } else {
                        sessionId = input.A(desc, 1);
                        mask |= 2;
                    }
                } else {
                    userId = input.A(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.e(desc);
        return new RequestEmailAddressUpdateRequestDTO(mask, userId, sessionId, email);
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        RequestEmailAddressUpdateRequestDTO request = (RequestEmailAddressUpdateRequestDTO) value;
        d6.j_2.e(request, "value");
        J6.d0_2 desc = RequestEmailAddressUpdateRequestDTOSerializer.descriptor;
        L6.E_2 output = encoder.a(desc);
        // Elements are written in index order 0, 1, 2, matching the order they were registered in
        // the descriptor.
        output.u(desc, 0, request.userId);
        output.u(desc, 1, request.sessionId);
        output.u(desc, 2, request.email);
        output.v(desc);
    }
}
