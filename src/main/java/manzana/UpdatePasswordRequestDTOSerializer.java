/*
 * Maps UpdatePasswordRequestDTO to and from a four-entry descriptor whose entries are all strings.
 * a writes userId, sessionId, oldPassword and newPassword at indexes 0-3. c reads them in any
 * order, sets bits 1, 2, 4 and 8, and passes the mask to the DTO constructor, which requires all
 * four.
 */
package manzana;

public final class UpdatePasswordRequestDTOSerializer implements J6.D_2 {
    public static final UpdatePasswordRequestDTOSerializer INSTANCE = new UpdatePasswordRequestDTOSerializer();

    static {
        J6.d0_2 serialDescriptor = new J6.d0_2("ru.ixmero.data.manzana.UpdatePasswordRequestDTO", INSTANCE, 4);
        // Index 0, listed as id, is paired with the DTO's userId.
        serialDescriptor.l("id", false);
        serialDescriptor.l("sessionid", false);
        serialDescriptor.l("oldpassword", false);
        // Index 3, listed as password, is the DTO's newPassword in a and c, while index 2,
        // oldpassword, is oldPassword.
        serialDescriptor.l("password", false);
        descriptor = serialDescriptor;
    }

    // Writes the fields in descriptor order.
    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        UpdatePasswordRequestDTO updatePasswordRequestDTO = (UpdatePasswordRequestDTO) obj;
        d6.j_2.e(updatePasswordRequestDTO, "value");
        J6.d0_2 serialDescriptor = descriptor;
        L6.E_2 output = encoder.a(serialDescriptor);
        String userId = updatePasswordRequestDTO.userId;
        String sessionId = updatePasswordRequestDTO.sessionId;
        output.u(serialDescriptor, 0, userId);
        output.u(serialDescriptor, 1, sessionId);
        output.u(serialDescriptor, 2, updatePasswordRequestDTO.oldPassword);
        output.u(serialDescriptor, 3, updatePasswordRequestDTO.newPassword);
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
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = descriptor;
        I6.a_2 input = decoder.q(serialDescriptor);
        // sessionId is declared first, but the index checks below tie index 0 to userId and index
        // 1 to sessionId, matching the descriptor.
        String sessionId = null;
        String userId = null;
        String oldPassword = null;
        String newPassword = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    userId = input.A(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    sessionId = input.A(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    oldPassword = input.A(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    newPassword = input.A(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than -1 and 0-3 throws F6.l_2 with that index.
                    throw new F6.l_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.e(serialDescriptor);
        // Example: a payload missing oldpassword gives mask 1 | 2 | 8 = 11, which fails the
        // constructor's check against 15.
        return new UpdatePasswordRequestDTO(mask, userId, sessionId, oldPassword, newPassword);
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Four elements, one for each of indexes 0-3.
        return new F6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
