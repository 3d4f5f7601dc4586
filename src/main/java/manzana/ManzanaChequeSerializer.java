/*
 * Converts ManzanaCheque to and from an encoded form through one shared instance and a static
 * descriptor listing eight elements from Id to PaidByBonus. a writes id, number and org unit name
 * with u, the date with q and E6.d_2.a, and the four amounts with g, then calls output.v. c reads
 * fields in any order into locals, sets one mask bit per field, and passes the mask and values to
 * the cheque's checking constructor.
 */
package manzana;

public final class ManzanaChequeSerializer implements J6.D_2 {

    public static final ManzanaChequeSerializer INSTANCE = new ManzanaChequeSerializer();
    public static final J6.d0_2 descriptor;

    static {
        // The index order here, with Date at 2 between Number and OrgUnitName, must stay aligned
        // with d, a and c. Summ and SummDiscounted sit at the indices that a and c use for sum and
        // sumDiscounted.
        J6.d0_2 desc = new J6.d0_2("ru.ixmero.data.manzana.ManzanaCheque", INSTANCE, 8);
        desc.l("Id", false);
        desc.l("Number", false);
        desc.l("Date", false);
        desc.l("OrgUnitName", false);
        desc.l("Summ", false);
        desc.l("SummDiscounted", false);
        desc.l("Bonus", false);
        desc.l("PaidByBonus", false);
        descriptor = desc;
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        J6.v_2 doubleSerializer = J6.v_2.a;
        // Only index 2 uses E6.d_2.a. The other reference fields take J6.p0_2.a, and the four
        // amounts take J6.v_2.a.
        return new F6.a_2[]{stringSerializer, stringSerializer, E6.d_2.a, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        ManzanaCheque data = (ManzanaCheque) value;
        d6.j_2.e(data, "value");

        J6.d0_2 descriptor = ManzanaChequeSerializer.descriptor;
        L6.E_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, data.id);
        output.u(descriptor, 1, data.number);
        // The date is the only field written through a supplied serializer instead of a typed
        // call.
        output.q(descriptor, 2, E6.d_2.a, data.date);
        output.u(descriptor, 3, data.orgUnitName);
        output.g(descriptor, 4, data.sum);
        output.g(descriptor, 5, data.sumDiscounted);
        output.g(descriptor, 6, data.bonus);
        output.g(descriptor, 7, data.paidByBonus);

        output.v(descriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");

        J6.d0_2 descriptor = ManzanaChequeSerializer.descriptor;
        I6.a_2 input = decoder.q(descriptor);

        int mask = 0;
        String id = null;
        String number = null;
        D6.h date = null;
        String orgUnitName = null;
        double sum = 0.0;
        double sumDiscounted = 0.0;
        double bonus = 0.0;
        double paidByBonus = 0.0;

        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, a repeated index overwrites the local and ORs in the same
            // bit, and anything outside -1 to 7 throws F6.l_2 carrying the index. For example,
            // reading Id, Number and Date gives a mask of 1 | 2 | 4 = 7, which fails the
            // constructor's 255 check if the loop ends there.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.A(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    number = input.A(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The previous date local is passed to input.g together with E6.d_2.a, and the
                    // result is cast back to D6.h.
                    date = (D6.h) input.g(descriptor, 2, E6.d_2.a, date);
                    mask |= 4;
                    continue;
                case 3:
                    orgUnitName = input.A(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    sum = input.p(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    sumDiscounted = input.p(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    bonus = input.p(descriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    paidByBonus = input.p(descriptor, 7);
                    mask |= 128;
                    continue;
                default:
                    throw new F6.l_2(index);
            }
        }
        input.e(descriptor);
        return new ManzanaCheque(mask, id, number, date, orgUnitName, sum, sumDiscounted, bonus, paidByBonus);
    }
}
