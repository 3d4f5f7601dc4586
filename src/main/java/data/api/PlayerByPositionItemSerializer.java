/*
 * Encodes and decodes PlayerItem as seven elements: id, code, name, number, birthDay, citizenship
 * and previewPicture, at indices 0 to 6. Method a writes them between encoder.a and v, using
 * PersonBirthdaySerializer, PersonCitizenshipSerializer and BaseApiImageSerializer for the nested
 * values. Method c reads them back in the order structure.m yields and passes a seven-bit mask to
 * the PlayerItem constructor.
 */
package data.api;

public final class PlayerByPositionItemSerializer implements J6.D_2 {
    public static final PlayerByPositionItemSerializer INSTANCE = new PlayerByPositionItemSerializer();
    public static final J6.d0_2 descriptor;

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        PlayerItem player = (PlayerItem) value;
        J6.d0_2 serialDesc = descriptor;
        L6.E_2 output = encoder.a(serialDesc);
        
        output.m(0, player.id, serialDesc);
        output.u(serialDesc, 1, player.code);
        output.u(serialDesc, 2, player.name);
        output.m(3, player.number, serialDesc);
        // Citizenship alone is written with p, read with z and wrapped with j0.c_2.r in d, while
        // birthDay and previewPicture pair q with g; keep these three places in step for each
        // element.
        output.q(serialDesc, 4, PersonBirthdaySerializer.instance, player.birthDay);
        output.p(serialDesc, 5, PersonCitizenshipSerializer.INSTANCE, player.citizenship);
        output.q(serialDesc, 6, BaseApiImageSerializer.INSTANCE, player.previewPicture);
        
        output.v(serialDesc);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        // index collects one bit per element seen, so all seven together give 0x7f = 127.
        int index = 0;
        int id = 0;
        String code = null;
        String name = null;
        int number = 0;
        PersonBirthday birthDay = null;
        PersonCitizenship citizenship = null;
        BaseApiImage previewPicture = null;
        
        J6.d0_2 desc = descriptor;
        I6.a_2 structure = decoder.q(desc);
        boolean decoding = true;

        while (decoding) {
            int decodedIndex = structure.m(desc);
            switch (decodedIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structure.b(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    code = structure.A(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    name = structure.A(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    number = structure.b(desc, 3);
                    index |= 8;
                    break;
                case 4:
                    // The current birthDay is passed back as the last argument, so a repeated
                    // index 4 receives the value from the previous read.
                    birthDay = (PersonBirthday) structure.g(desc, 4, PersonBirthdaySerializer.instance, birthDay);
                    index |= 0x10;
                    break;
                case 5:
                    citizenship = (PersonCitizenship) structure.z(desc, 5, PersonCitizenshipSerializer.INSTANCE, citizenship);
                    index |= 0x20;
                    break;
                case 6:
                    previewPicture = (BaseApiImage) structure.g(desc, 6, BaseApiImageSerializer.INSTANCE, previewPicture);
                    index |= 0x40;
                    break;
                // Values outside -1 to 6 throw F6.l_2, which skips structure.e.
                default:
                    throw new F6.l_2(decodedIndex);
            }
        }
        
        structure.e(desc);
        return new PlayerItem(index, id, code, name, number, birthDay, citizenship, previewPicture);
    }

    @Override
    public final F6.a_2[] d() {
        return new F6.a_2[] {
            J6.K_2.a,  // id
            J6.p0_2.a,  // code
            J6.p0_2.a,  // name
            J6.K_2.a,  // number
            PersonBirthdaySerializer.instance,
            j0.c_2.r(PersonCitizenshipSerializer.INSTANCE),
            BaseApiImageSerializer.INSTANCE
        };
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    static {
        // The seven labels are registered in the same order as the indices 0 to 6 used by a, c and
        // d.
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.api.PlayerByPositionResponse.Item", INSTANCE, 7);
        serialDesc.l("ID", false);
        serialDesc.l("CODE", false);
        serialDesc.l("NAME", false);
        serialDesc.l("NUMBER", false);
        serialDesc.l("BIRTHDAY", false);
        serialDesc.l("CITIZEN", false);
        serialDesc.l("PREVIEW_PICTURE", false);
        descriptor = serialDesc;
    }
}
