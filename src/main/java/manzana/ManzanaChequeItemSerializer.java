/*
 * Converts ManzanaChequeItem to and from an encoded form through one shared instance and a static
 * descriptor listing eight elements, from Id to PaidByBonus. a writes the two strings and six
 * doubles by index and then calls output.v. c collects fields in whatever order input.m reports
 * them, tracks each one in a bit mask, and passes the mask to the item's constructor, which
 * refuses to finish unless all eight were seen.
 */
package manzana;

public final class ManzanaChequeItemSerializer implements J6.D_2 {

    public static final ManzanaChequeItemSerializer INSTANCE = new ManzanaChequeItemSerializer();
    public static final J6.d0_2 descriptor;

    static {
        // Names are registered in index order 0 to 7, which matches the indices used in a and c
        // and the serializer order in d, so moving one entry means moving it in all four places.
        // Names such as Summ and DiscountedSumm differ from the Java fields sum and discountSum.
        J6.d0_2 desc = new J6.d0_2("ru.ixmero.data.manzana.ManzanaChequeItem", INSTANCE, 8);
        desc.l("Id", false);
        desc.l("ProductName", false);
        desc.l("Quantity", false);
        desc.l("Price", false);
        desc.l("Summ", false);
        desc.l("DiscountedSumm", false);
        desc.l("Bonus", false);
        desc.l("PaidByBonus", false);
        descriptor = desc;
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        J6.v_2 doubleSerializer = J6.v_2.a;
        // Indices 0 and 1 take the string serializer and indices 2 to 7 take J6.v_2.a, mirroring
        // the u and g calls in a.
        return new F6.a_2[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        ManzanaChequeItem data = (ManzanaChequeItem) value;
        d6.j_2.e(data, "value");

        J6.d0_2 descriptor = ManzanaChequeItemSerializer.descriptor;
        L6.E_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, data.id);
        output.u(descriptor, 1, data.productName);
        output.g(descriptor, 2, data.quantity);
        output.g(descriptor, 3, data.price);
        output.g(descriptor, 4, data.sum);
        output.g(descriptor, 5, data.discountSum);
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

        J6.d0_2 descriptor = ManzanaChequeItemSerializer.descriptor;
        I6.a_2 input = decoder.q(descriptor);

        // Strings start at null and doubles at 0.0. A field that never arrives keeps that default,
        // but its mask bit stays clear, so the constructor check rejects the result.
        int mask = 0;
        String id = null;
        String productName = null;
        double quantity = 0.0;
        double price = 0.0;
        double sum = 0.0;
        double discountSum = 0.0;
        double bonus = 0.0;
        double paidByBonus = 0.0;

        boolean decoding = true;
        while (decoding) {
            // Fields may arrive in any order: if Price comes first and then Id, the mask is 8 | 1
            // = 9 at that point. Index -1 stops the loop, and any index outside 0 to 7 throws
            // F6.l_2.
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
                    productName = input.A(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    quantity = input.p(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    price = input.p(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    sum = input.p(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    discountSum = input.p(descriptor, 5);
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
        return new ManzanaChequeItem(mask, id, productName, quantity, price, sum, discountSum, bonus, paidByBonus);
    }
}
