/*
 * Reads and writes FaqResponse as a structure with a single ITEMS element. Both directions use the
 * list serializer that FaqResponse keeps in slot 0 of its serializers array. The static block
 * builds the one INSTANCE and its descriptor before either method can run. Decoding and encoding
 * each open a structure on that descriptor and close it when done.
 */
package data.api;

import java.util.List;

public final class FaqResponseSerializer implements J6.D_2 {
    public static final FaqResponseSerializer INSTANCE;
    public static final J6.d0_2 descriptor;

    public FaqResponseSerializer() {
    }

    @Override
    public final F6.a_2[] d() {
        return new F6.a_2[]{FaqResponse.serializers[0]};
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = FaqResponseSerializer.descriptor;
        I6.a_2 decoder2 = decoder.q(serialDescriptor);
        F6.a_2[] serializers = FaqResponse.serializers;
        int seenFields = 0;
        boolean decoding = true;
        List items = null;

        // The loop runs until index -1 ends it. Index 0 decodes the items list, passing the
        // previous value back in, and sets bit 0 of seenFields. Any other index throws F6.l_2, and
        // if ITEMS never arrives, items stays null and the mask stays 0.
        while(decoding) {
            int index = decoder2.m(serialDescriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    items = (List) decoder2.g(serialDescriptor, 0, serializers[0], items);
                    seenFields |= 1;
                    break;
                default:
                    throw new F6.l_2(index);
            }
        }

        decoder2.e(serialDescriptor);
        // seenFields becomes the constructor's mask argument, which records whether ITEMS was
        // present.
        return new FaqResponse(seenFields, items);
    }

    @Override
    public final void a(L6.E_2 encoder, Object objValue) {
        FaqResponse value = (FaqResponse)objValue;
        d6.j_2.e(value, "value");
        J6.d0_2 serialDescriptor = FaqResponseSerializer.descriptor;
        L6.E_2 encoder2 = encoder.a(serialDescriptor);
        encoder2.q(serialDescriptor, 0, FaqResponse.serializers[0], value.items);
        encoder2.v(serialDescriptor);
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    static {
        FaqResponseSerializer serializer = new FaqResponseSerializer();
        INSTANCE = serializer;
        // The descriptor declares exactly one element. ITEMS is registered with false, unlike the
        // OTS entry of the past-game descriptor, which uses true for its optional element.
        J6.d0_2 pluginDescriptor = new J6.d0_2("ru.ixmero.data.api.FAQResponse", serializer, 1);
        pluginDescriptor.l("ITEMS", false);
        descriptor = pluginDescriptor;
    }
}
