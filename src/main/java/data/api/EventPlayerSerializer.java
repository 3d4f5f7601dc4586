/*
 * Writes and reads EventPlayer values element by element against one shared J6.d0_2 descriptor
 * built in the static block. Method a opens an output with encoder.a, writes the four fields at
 * indices 0 to 3, and then calls v. Method c loops over values from structure.m, fills locals and
 * a bitmask, calls e, and passes both to the EventPlayer constructor.
 */
package data.api;

public final class EventPlayerSerializer implements J6.D_2 {
    /**
     * Declared before descriptor, so by Java's textual order of static initialization it is
     * already non-null when the static block passes it to the J6.d0_2 constructor.
     */
    public static final EventPlayerSerializer INSTANCE = new EventPlayerSerializer();
    public static final J6.d0_2 descriptor;

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        EventPlayer player = (EventPlayer) value;
        J6.d0_2 serialDesc = descriptor;
        L6.E_2 output = encoder.a(serialDesc);
        J6.K_2 intSerializer = J6.K_2.a;
        J6.p0_2 stringSerializer = J6.p0_2.a;
        
        output.p(serialDesc, 0, intSerializer, player.id);
        output.p(serialDesc, 1, stringSerializer, player.name);
        output.p(serialDesc, 2, intSerializer, player.number);
        output.p(serialDesc, 3, stringSerializer, player.photoUrl);
        
        output.v(serialDesc);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        J6.d0_2 serialDesc;
        boolean decoding;
        int index;
        Integer id;
        String name;
        Integer number;
        String photoUrl;
        I6.a_2 structure;
        serialDesc = descriptor;
        structure = decoder.q(serialDesc);
        decoding = true;
        index = 0;
        id = null;
        name = null;
        number = null;
        photoUrl = null;
        
        // Each element index sets its own bit in index, so seeing only ID and IMAGE leaves index
        // at 1 | 8 = 9, and the unseen fields stay null.
        while (decoding) {
            int decodedIndex = structure.m(serialDesc);
            
            switch (decodedIndex) {
                case -1:
                    decoding = false;
                    break;
                    
                case 0:
                    id = (Integer) structure.z(serialDesc, 0, J6.K_2.a, id);
                    index |= 1;
                    break;
                    
                case 1:
                    name = (String) structure.z(serialDesc, 1, J6.p0_2.a, name);
                    index |= 2;
                    break;
                    
                case 2:
                    number = (Integer) structure.z(serialDesc, 2, J6.K_2.a, number);
                    index |= 4;
                    break;
                    
                case 3:
                    photoUrl = (String) structure.z(serialDesc, 3, J6.p0_2.a, photoUrl);
                    index |= 8;
                    break;
                    
                // Any value other than -1 and 0 to 3 throws F6.l_2 before structure.e is reached.
                default:
                    throw new F6.l_2(decodedIndex);
            }
        }
        
        structure.e(serialDesc);
        return new EventPlayer(
            index,
            id,
            name,
            number,
            photoUrl
        );
    }

    @Override
    public final F6.a_2[] d() {
        // All four entries are wrapped with j0.c_2.r, matching the p writes and z reads used for
        // every EventPlayer field.
        F6.a_2[] serializers = new F6.a_2[] {
            j0.c_2.r(J6.K_2.a),
            j0.c_2.r(J6.p0_2.a),
            j0.c_2.r(J6.K_2.a),
            j0.c_2.r(J6.p0_2.a)
        };
        return serializers;
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    static {
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.api.EventPlayer", INSTANCE, 4);
        serialDesc.l("ID", false);
        serialDesc.l("NAME", false);
        serialDesc.l("NUMBER", false);
        serialDesc.l("IMAGE", false);
        descriptor = serialDesc;
    }
}
