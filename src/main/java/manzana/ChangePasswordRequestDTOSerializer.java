/*
 * Converts ChangePasswordRequestDTO to and from an element-indexed form with two required
 * elements, "Token" at index 0 and "Password" at index 1. One descriptor, built in the static
 * block, serves every method here and the DTO's mask constructor. Reading collects elements in any
 * order into locals, records each in a bit mask and passes both to the mask constructor; writing
 * emits both elements in index order.
 */
package manzana;

public final class ChangePasswordRequestDTOSerializer implements J6.D_2 {
    public static final ChangePasswordRequestDTOSerializer INSTANCE = new ChangePasswordRequestDTOSerializer();
    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.manzana.ChangePasswordRequestDTO", INSTANCE, 2);
        serialDesc.l("Token", false);
        serialDesc.l("Password", false);
        descriptor = serialDesc;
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
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 desc = ChangePasswordRequestDTOSerializer.descriptor;
        I6.a_2 input = decoder.q(desc);
        String token = null;
        int running = 1;
        int mask = 0;
        String password = null;
        while (running != 0) {
            // Any index other than -1, 0 or 1 throws F6.l_2. A repeated index overwrites the
            // earlier value and sets the same bit again.
            int index = input.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new F6.l_2(index);
                    }
                    password = input.A(desc, 1);
                    mask |= 2;
                } else {
                    token = input.A(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.e(desc);
        return new ChangePasswordRequestDTO(token, mask, password);
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        ChangePasswordRequestDTO request = (ChangePasswordRequestDTO) value;
        d6.j_2.e(request, "value");
        J6.d0_2 desc = ChangePasswordRequestDTOSerializer.descriptor;
        L6.E_2 output = encoder.a(desc);
        output.u(desc, 0, request.token);
        output.u(desc, 1, request.password);
        output.v(desc);
    }
}
