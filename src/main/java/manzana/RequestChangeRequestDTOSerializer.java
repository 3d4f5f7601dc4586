/*
 * Converts RequestChangeRequestDTO to and from an element-indexed form with two required elements:
 * the phone under the name "PhoneOrEmail" at index 0, handled by PhoneNumberSerializer.INSTANCE,
 * and "PartnerId" at index 1. Decoding gathers elements in any order with a bit mask and hands
 * them to the DTO's mask constructor. Encoding writes both by index, then calls output.v.
 */
package manzana;

import app.model.PhoneNumber;
import app.model.PhoneNumberSerializer;

public final class RequestChangeRequestDTOSerializer implements J6.D_2 {
    public static final RequestChangeRequestDTOSerializer INSTANCE = new RequestChangeRequestDTOSerializer();
    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.manzana.RequestChangeRequestDTO", INSTANCE, 2);
        serialDesc.l("PhoneOrEmail", false);
        serialDesc.l("PartnerId", false);
        descriptor = serialDesc;
    }

    @Override
    public final F6.a_2[] d() {
        // Index 0 uses PhoneNumberSerializer.INSTANCE and index 1 uses J6.p0_2.a, matching how c
        // reads each element.
        return new F6.a_2[]{PhoneNumberSerializer.INSTANCE, J6.p0_2.a};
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
        J6.d0_2 desc = RequestChangeRequestDTOSerializer.descriptor;
        I6.a_2 input = decoder.q(desc);
        PhoneNumber phoneOrEmail = null;
        int running = 1;
        int mask = 0;
        String partnerId = null;
        while (running != 0) {
            // Returning -1 ends the loop, and an index other than 0 or 1 throws F6.l_2.
            int index = input.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new F6.l_2(index);
                    }
                    partnerId = input.A(desc, 1);
                    mask |= 2;
                } else {
                    // input.g also receives the phone read so far, which is null unless index 0
                    // appeared before.
                    phoneOrEmail = (PhoneNumber) input.g(desc, 0, PhoneNumberSerializer.INSTANCE, phoneOrEmail);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.e(desc);
        return new RequestChangeRequestDTO(mask, phoneOrEmail, partnerId);
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        RequestChangeRequestDTO request = (RequestChangeRequestDTO) value;
        d6.j_2.e(request, "value");
        J6.d0_2 desc = RequestChangeRequestDTOSerializer.descriptor;
        L6.E_2 output = encoder.a(desc);
        // The phone goes through output.q with its own serializer, while partnerId is written with
        // output.u.
        output.q(desc, 0, PhoneNumberSerializer.INSTANCE, request.phone);
        output.u(desc, 1, request.partnerId);
        output.v(desc);
    }
}
