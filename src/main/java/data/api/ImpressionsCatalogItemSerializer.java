/*
 * Turns ImpressionsCatalogResponse.Item to and from its three elements through one shared instance
 * and descriptor made in the static block. Encoding writes NAME and PICTURE, then LINK only when
 * needed. Decoding reads whatever indexes m yields until -1 and records each one in a bit mask,
 * which the Item constructor checks.
 */
package data.api;

/**
 * Three elements: NAME and PICTURE are required, LINK is optional and nullable. A full mask is 7.
 */
public final class ImpressionsCatalogItemSerializer implements J6.D_2 {
    public static final ImpressionsCatalogItemSerializer INSTANCE;
    public static final J6.d0_2 DESCRIPTOR;

    @Override
    public final void a(L6.E_2 encoder, Object object) {
        ImpressionsCatalogResponse.Item value = (ImpressionsCatalogResponse.Item) object;
        d6.j_2.e(value, "value");
        J6.d0_2 descriptor = DESCRIPTOR;
        L6.E_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.name);
        output.u(descriptor, 1, value.pictureUrl);
        // If w is false and link is null, LINK is left out, so only two elements are written.
        if (output.w(descriptor) || value.link != null) {
            output.p(descriptor, 2, J6.p0_2.a, value.link);
        }
        output.v(descriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 descriptor = DESCRIPTOR;
        I6.a_2 input = decoder.q(descriptor);
        boolean decoding = true;
        int mask = 0;
        String name = null;
        String pictureUrl = null;
        String link = null;
        while (decoding) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = input.A(descriptor, 0);
                    // The bits are 1, 2 and 4 by index. A payload with only NAME and PICTURE gives
                    // mask 3, which Item accepts, and link is then left null.
                    mask |= 1;
                    break;
                case 1:
                    pictureUrl = input.A(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    link = (String) input.z(descriptor, 2, J6.p0_2.a, link);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with this exception.
                    throw new F6.l_2(index);
            }
        }
        input.e(descriptor);
        return new ImpressionsCatalogResponse.Item(mask, name, pictureUrl, link);
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 string = J6.p0_2.a;
        // These follow the descriptor's order. Only LINK's serializer is wrapped by j0.c_2.r,
        // since LINK alone is read with z.
        return new F6.a_2[]{string, string, j0.c_2.r(string)};
    }

    @Override
    public final H6.g_2 e() {
        return DESCRIPTOR;
    }

    static {
        ImpressionsCatalogItemSerializer serializer = new ImpressionsCatalogItemSerializer();
        INSTANCE = serializer;
        J6.d0_2 descriptor = new J6.d0_2("ru.ixmero.data.api.ImpressionsCatalogResponse.Item", serializer, 3);
        descriptor.l("NAME", false);
        descriptor.l("PICTURE", false);
        descriptor.l("LINK", true);
        DESCRIPTOR = descriptor;
    }
}
