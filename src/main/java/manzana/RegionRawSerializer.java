/*
 * Converts RegionRaw to and from an element-indexed form with six elements. "Id" and "Name", at
 * indexes 0 and 2, are registered with false, and the other four with true. Required elements are
 * read with input.A and written with output.u. The optional ones go through input.z and output.p
 * with J6.p0_2.a, or with J6.K_2.a for TypeCode. Decoding sets one mask bit per element read and
 * lets the RegionRaw mask constructor decide which fields are kept.
 */
package manzana;

public final class RegionRawSerializer implements J6.D_2 {
    public static final RegionRawSerializer INSTANCE = new RegionRawSerializer();
    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.manzana.RegionRaw", INSTANCE, 6);
        serialDesc.l("Id", false);
        serialDesc.l("ExternalId", true);
        serialDesc.l("Name", false);
        serialDesc.l("TypeCode", true);
        serialDesc.l("TypeName", true);
        serialDesc.l("Description", true);
        descriptor = serialDesc;
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Entries follow index order. The four positions wrapped in j0.c_2.r are exactly the
        // elements registered with true.
        return new F6.a_2[]{stringSerializer, j0.c_2.r(stringSerializer), stringSerializer, j0.c_2.r(J6.K_2.a), j0.c_2.r(stringSerializer), j0.c_2.r(stringSerializer)};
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
        J6.d0_2 desc = RegionRawSerializer.descriptor;
        I6.a_2 input = decoder.q(desc);
        // Bit mask of the elements read from the input
        int mask = 0;
        String id = null;
        String externalId = null;
        String name = null;
        Integer typeCode = null;
        String typeName = null;
        String description = null;
        int running = 1;
        while (running != 0) {
            int index = input.m(desc);
            // An index repeated in the input overwrites the earlier local and sets the same bit
            // again.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.A(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // input.z also receives the value already held, which is null unless index 1
                    // came earlier.
                    externalId = (String) input.z(desc, 1, J6.p0_2.a, externalId);
                    mask |= 2;
                    break;
                case 2:
                    name = input.A(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    typeCode = (Integer) input.z(desc, 3, J6.K_2.a, typeCode);
                    mask |= 8;
                    break;
                case 4:
                    typeName = (String) input.z(desc, 4, J6.p0_2.a, typeName);
                    mask |= 16;
                    break;
                case 5:
                    description = (String) input.z(desc, 5, J6.p0_2.a, description);
                    mask |= 32;
                    break;
                default:
                    throw new F6.l_2(index);
            }
        }
        input.e(desc);
        // A mask of 5, with only Id and Name read, leaves all four optional fields null in the
        // result. A missing Id or Name fails inside the constructor.
        return new RegionRaw(mask, id, externalId, name, typeCode, typeName, description);
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        RegionRaw regionRaw = (RegionRaw) value;
        d6.j_2.e(regionRaw, "value");
        J6.d0_2 desc = RegionRawSerializer.descriptor;
        L6.E_2 output = encoder.a(desc);
        String id = regionRaw.id;
        String description = regionRaw.description;
        String typeName = regionRaw.typeName;
        Integer typeCode = regionRaw.typeCode;
        String externalId = regionRaw.externalId;
        output.u(desc, 0, id);
        // Optional elements are written when set or when defaults have to be encoded
        if (output.w(desc) || externalId != null) {
            output.p(desc, 1, J6.p0_2.a, externalId);
        }
        // Name is written unconditionally, between the optional checks, so elements still go out
        // in ascending index order.
        output.u(desc, 2, regionRaw.name);
        if (output.w(desc) || typeCode != null) {
            output.p(desc, 3, J6.K_2.a, typeCode);
        }
        if (output.w(desc) || typeName != null) {
            output.p(desc, 4, J6.p0_2.a, typeName);
        }
        if (output.w(desc) || description != null) {
            output.p(desc, 5, J6.p0_2.a, description);
        }
        output.v(desc);
    }
}
