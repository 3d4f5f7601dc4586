/*
 * Maps a LoginRequestDto to and from a three-entry descriptor: index 0 carries the phone through
 * PhoneNumberSerializer, index 1 the password and index 2 the partnerId. a writes all three in
 * order. c reads them in any order into a bit mask and passes the mask and values to the
 * LoginRequestDto constructor that takes the mask.
 */
package manzana;

import app.model.PhoneNumber;
import app.model.PhoneNumberSerializer;

public final class LoginRequestDTOSerializer implements J6.D_2 {
    /**
     * Initialized before the static block, which passes it into the descriptor.
     */
    public static final LoginRequestDTOSerializer INSTANCE = new LoginRequestDTOSerializer();

    static {
        J6.d0_2 serialDescriptor = new J6.d0_2("ru.ixmero.data.manzana.LoginRequestDTO", INSTANCE, 3);
        // PhoneOrEmail is the entry paired with the phone field in a, c and d.
        serialDescriptor.l("PhoneOrEmail", false);
        serialDescriptor.l("Password", false);
        serialDescriptor.l("PartnerId", false);
        descriptor = serialDescriptor;
    }

    // Writes the fields in descriptor order.
    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        LoginRequestDto loginRequestDto = (LoginRequestDto) obj;
        d6.j_2.e(loginRequestDto, "value");
        J6.d0_2 serialDescriptor = descriptor;
        L6.E_2 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, PhoneNumberSerializer.INSTANCE, loginRequestDto.phone);
        output.u(serialDescriptor, 1, loginRequestDto.password);
        output.u(serialDescriptor, 2, loginRequestDto.partnerId);
        output.v(serialDescriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    public static final J6.d0_2 descriptor;

    // Reads the fields in any order, recording each seen index in a bit mask.
    @Override
    public final Object c(I6.b_2 decoder) {
        // bit is assigned in every matched branch before mask |= bit, so it is never read unset.
        // Reading all three indexes gives mask 1 | 2 | 4 = 7.
        int bit;
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = descriptor;
        I6.a_2 input = decoder.q(serialDescriptor);
        PhoneNumber phoneNumber = null;
        String password = null;
        String partnerId = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current phoneNumber, null at first, is passed back in on each read of
                    // index 0.
                    phoneNumber =
                            (PhoneNumber)
                                    input.g(
                                            serialDescriptor,
                                            0,
                                            PhoneNumberSerializer.INSTANCE,
                                            phoneNumber);
                    bit = 1;
                } else if (index == 1) {
                    password = input.A(serialDescriptor, 1);
                    bit = 2;
                } else if (index == 2) {
                    partnerId = input.A(serialDescriptor, 2);
                    bit = 4;
                } else {
                    // An index other than -1, 0, 1 or 2 throws F6.l_2 carrying that index.
                    throw new F6.l_2(index);
                }
                mask |= bit;
            } else {
                reading = false;
            }
        }
        input.e(serialDescriptor);
        // Fields that were never read arrive as null, with their bits clear in mask.
        return new LoginRequestDto(mask, phoneNumber, password, partnerId);
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Positions match descriptor indexes 0-2, with the phone entry first.
        return new F6.a_2[] {PhoneNumberSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
