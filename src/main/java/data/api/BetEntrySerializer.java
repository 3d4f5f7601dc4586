/*
 * Converts BetEntry to and from an encoded form with four elements, W1, W2, X and LINK, in that
 * index order. Encoding writes each element by index between opening and closing a composite
 * output. Decoding reads indices until -1, records each one it sees as a bit, and leaves the
 * required-field check to the BetEntry constructor.
 */
package data.api;

public final class BetEntrySerializer implements J6.D_2 {

    public static final BetEntrySerializer INSTANCE = new BetEntrySerializer();

    public static final J6.d0_2 descriptor;

    static {
        // The 4 must equal the number of l calls below; the true flag on LINK marks it as the one
        // element that may be absent.
        J6.d0_2 serialDescriptor = new J6.d0_2(
                "ru.ixmero.data.api.BetEntry",
                INSTANCE,
                4
        );
        serialDescriptor.l("W1", false);
        serialDescriptor.l("W2", false);
        serialDescriptor.l("X", false);
        serialDescriptor.l("LINK", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(L6.E_2 encoder, Object value) {
        BetEntry betEntry = (BetEntry) value;
        d6.j_2.e(betEntry, "value");

        final J6.d0_2 descriptor = BetEntrySerializer.descriptor;
        final L6.E_2 compositeOutput = encoder.a(descriptor);

        double w1 = betEntry.w1;
        String link = betEntry.link;

        // Indices 0 to 2 must match the order the descriptor declares, because the index, not the
        // name, selects the element.
        compositeOutput.g(descriptor, 0, w1);
        compositeOutput.g(descriptor, 1, betEntry.w2);
        compositeOutput.g(descriptor, 2, betEntry.x);

        // The optional link is written only when it is set or defaults are encoded
        if (compositeOutput.w(descriptor) || link != null) {
            compositeOutput.p(
                    descriptor,
                    3,
                    J6.p0_2.a,
                    link
            );
        }

        // Closes the composite opened by encoder.a, so every element has to be written before this
        // call.
        compositeOutput.v(descriptor);
    }

    @Override
    public F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");

        final J6.d0_2 descriptor = BetEntrySerializer.descriptor;
        final I6.a_2 compositeInput = decoder.q(descriptor);

        boolean decodeInput = true;
        // Bit 1 marks W1, 2 marks W2, 4 marks X and 8 marks LINK, the same layout the BetEntry
        // constructor checks.
        int decoded = 0;
        double x = 0.0;
        double w2 = 0.0;
        double w1 = 0.0;
        String link = null;

        while (decodeInput) {
            final int elementIndex = compositeInput.m(descriptor);
            switch (elementIndex) {
                case -1: {
                    decodeInput = false;
                    break;
                }

                case 0: {
                    w1 = compositeInput.p(descriptor, 0);
                    decoded |= 1;
                    break;
                }

                case 1: {
                    w2 = compositeInput.p(descriptor, 1);
                    decoded |= 2;
                    break;
                }

                case 2: {
                    x = compositeInput.p(descriptor, 2);
                    decoded |= 4;
                    break;
                }

                case 3: {
                    link = (String) compositeInput.z(
                            descriptor,
                            3,
                            J6.p0_2.a,
                            link
                    );
                    decoded |= 8;
                    break;
                }

                default: {
                    // An index outside 0 to 3 ends decoding with an F6.l_2 that carries that
                    // index.
                    throw new F6.l_2(elementIndex);
                }
            }
        }

        compositeInput.e(descriptor);
        // Doubles missing from the input stay 0.0 here, but the constructor rejects the result
        // unless bits 1, 2 and 4 are all set.
        return new BetEntry(decoded, w1, w2, x, link);
    }

    @Override
    public F6.a_2[] d() {
        // Element serializers in index order: only LINK's is wrapped by j0.c_2.r, and the three
        // doubles share one instance.
        F6.a_2 nullableStringSerializer = j0.c_2.r(J6.p0_2.a);
        J6.v_2 doubleSerializer = J6.v_2.a;

        return new F6.a_2[]{
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                nullableStringSerializer
        };
    }

    @Override
    public H6.g_2 e() {
        return descriptor;
    }
}
