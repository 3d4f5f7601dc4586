/*
 * Converts ValidateTempPasswordRequestDTO to and from an encoded form through one shared instance
 * and a static descriptor of two elements, Token at index 0 and TemporaryPassword at index 1. a
 * writes both strings by index and then calls output.v. c reads them in any order, marks bits 1
 * and 2, and passes token, mask and password to the checking constructor.
 */
package manzana;

public final class ValidateTempPasswordRequestDTOSerializer implements J6.D_2 {

    public static final ValidateTempPasswordRequestDTOSerializer INSTANCE = new ValidateTempPasswordRequestDTOSerializer();
    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 desc = new J6.d0_2("ru.ixmero.data.manzana.ValidateTempPasswordRequestDTO", INSTANCE, 2);
        // TemporaryPassword sits at index 1, where a and c handle tempPassword, so its position
        // must match the indices in a, c and d.
        desc.l("Token", false);
        desc.l("TemporaryPassword", false);
        descriptor = desc;
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        return new F6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        ValidateTempPasswordRequestDTO data = (ValidateTempPasswordRequestDTO) value;
        d6.j_2.e(data, "value");

        J6.d0_2 descriptor = ValidateTempPasswordRequestDTOSerializer.descriptor;
        L6.E_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, data.token);
        output.u(descriptor, 1, data.tempPassword);

        output.v(descriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");

        J6.d0_2 descriptor = ValidateTempPasswordRequestDTOSerializer.descriptor;
        I6.a_2 input = decoder.q(descriptor);

        int mask = 0;
        String token = null;
        String tempPassword = null;

        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, 0 and 1 fill token and tempPassword, and any other index
            // throws F6.l_2. If only Token arrives, the mask is 1 and the constructor rejects it.
            int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        token = input.A(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        tempPassword = input.A(descriptor, 1);
                        mask |= 2;
                        continue;
                    default:
                        throw new F6.l_2(index);
                }
        }
        input.e(descriptor);
        return new ValidateTempPasswordRequestDTO(token, mask, tempPassword);
    }
}
