/*
 * Encodes and decodes TeamItem as an int id and three strings at indices 0 to 3, labelled ID,
 * RU_NAME, EN_NAME and IMAGE in the descriptor. Method a writes them between encoder.a and v.
 * Method c reads them in whatever order structure.m yields, sets one bit per index, closes the
 * structure with e, and passes the mask to TeamItem's constructor.
 */
package data.api;

public final class TeamItemSerializer implements J6.D_2 {
    /**
     * Created before descriptor in textual order, so the static block can pass a non-null instance
     * to J6.d0_2.
     */
    public static final TeamItemSerializer INSTANCE = new TeamItemSerializer();
    public static final J6.d0_2 descriptor;

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        TeamItem team = (TeamItem) value;
        J6.d0_2 serialDesc = descriptor;
        L6.E_2 output = encoder.a(serialDesc);
        // The id goes through m with the index first and the descriptor last, while the strings go
        // through u with the descriptor first.
        output.m(0, team.id, serialDesc);
        output.u(serialDesc, 1, team.nameRu);
        output.u(serialDesc, 2, team.nameEn);
        output.u(serialDesc, 3, team.imageUrl);
        output.v(serialDesc);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        String imageUrl;
        String nameRu;
        String nameEn;
        int id;
        J6.d0_2 serialDesc;
        boolean decoding;
        int index;
        I6.a_2 structure;
        serialDesc = descriptor;
        structure = decoder.q(serialDesc);
        decoding = true;
        index = 0;
        // Unseen elements keep 0 or null here; the constructor's mask check, not these defaults,
        // decides whether the result is built.
        id = 0;
        nameRu = null;
        nameEn = null;
        imageUrl = null;
        
        while (decoding) {
            int decodedIndex = structure.m(serialDesc);
            switch (decodedIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structure.b(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    nameRu = structure.A(serialDesc, 1);
                    index |= 2;
                    break;
                case 2:
                    nameEn = structure.A(serialDesc, 2);
                    index |= 4;
                    break;
                case 3:
                    imageUrl = structure.A(serialDesc, 3);
                    index |= 8;
                    break;
                default:
                    throw new F6.l_2(decodedIndex);
            }
        }
        
        structure.e(serialDesc);
        return new TeamItem(index, id, nameRu, nameEn, imageUrl);
    }

    @Override
    public final F6.a_2[] d() {
        // The entries line up with element indices 0 to 3, and the array is rebuilt on every call.
        F6.a_2[] serializers = new F6.a_2[] {
            J6.K_2.a,       // id
            J6.p0_2.a,      // nameRu
            J6.p0_2.a,      // nameEn
            J6.p0_2.a       // imageUrl
        };
        return serializers;
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    static {
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.api.TournamentStatiscticsResponse.TeamItem", INSTANCE, 4);
        serialDesc.l("ID", false);
        serialDesc.l("RU_NAME", false);
        serialDesc.l("EN_NAME", false);
        serialDesc.l("IMAGE", false);
        descriptor = serialDesc;
    }
}
