/*
 * Writes and reads ManzanaChequeItemAttr through one shared instance and a static descriptor
 * naming three elements, Id, key and value, at indices 0 to 2. Writing sends the fields by those
 * indices and ends with output.v. Reading loops over the indices reported by input.m, records each
 * field in a bit mask, and passes the mask to the constructor that rejects incomplete input.
 */
package manzana;

public final class ManzanaChequeItemAttrSerializer implements J6.D_2 {

    public static final ManzanaChequeItemAttrSerializer INSTANCE = new ManzanaChequeItemAttrSerializer();
    public static final J6.d0_2 descriptor;

    static {
        // The descriptor is created with INSTANCE, so INSTANCE must already be set. Java runs
        // static initializers in textual order, and INSTANCE is declared above this block, which
        // guarantees that.
        J6.d0_2 desc = new J6.d0_2("ru.ixmero.data.manzana.ManzanaChequeItemAttr", INSTANCE, 3);
        desc.l("Id", false);
        desc.l("key", false);
        desc.l("value", false);
        descriptor = desc;
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // The array follows the element indices: two string serializers for Id and key, then
        // K6.p_2.a for value, the same serializer that a and c use at index 2.
        return new F6.a_2[]{stringSerializer, stringSerializer, K6.p_2.a};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        ManzanaChequeItemAttr data = (ManzanaChequeItemAttr) value;
        d6.j_2.e(data, "value");

        J6.d0_2 descriptor = ManzanaChequeItemAttrSerializer.descriptor;
        L6.E_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, data.id);
        output.u(descriptor, 1, data.key);
        output.q(descriptor, 2, K6.p_2.a, data.value);

        output.v(descriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");

        J6.d0_2 descriptor = ManzanaChequeItemAttrSerializer.descriptor;
        I6.a_2 input = decoder.q(descriptor);

        int mask = 0;
        String id = null;
        String key = null;
        K6.l_2 value = null;

        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop. A repeated index overwrites the earlier local and sets the
            // same bit again, and any other unknown index throws F6.l_2 carrying that index.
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
                    key = input.A(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    value = (K6.l_2) input.g(descriptor, 2, K6.p_2.a, value);
                    mask |= 4;
                    continue;
                default:
                    throw new F6.l_2(index);
            }
        }
        input.e(descriptor);
        return new ManzanaChequeItemAttr(mask, id, key, value);
    }
}
