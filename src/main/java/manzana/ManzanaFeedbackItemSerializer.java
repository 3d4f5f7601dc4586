/*
 * Converts ManzanaFeedbackItem to and from an encoded form through one shared instance and a
 * static descriptor of six elements: Id, Title, Description, DateCreated, Type and Status. Type
 * and status go through FeedbackTypeSerializer and FeedbackStatusSerializer, and the creation date
 * goes through E6.d_2.a. c reads fields in any order, sets one mask bit for each (1 to 32), and
 * passes the mask to the ManzanaFeedbackItem constructor.
 */
package manzana;

import app.model.FeedbackStatus;
import app.model.Trend;
import app.serializers.FeedbackStatusSerializer;
import app.serializers.FeedbackTypeSerializer;

public final class ManzanaFeedbackItemSerializer implements J6.D_2 {

    public static final ManzanaFeedbackItemSerializer INSTANCE = new ManzanaFeedbackItemSerializer();
    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 desc = new J6.d0_2("ru.ixmero.data.manzana.ManzanaFeedbackItem", INSTANCE, 6);
        desc.l("Id", false);
        desc.l("Title", false);
        desc.l("Description", false);
        desc.l("DateCreated", false);
        desc.l("Type", false);
        desc.l("Status", false);
        descriptor = desc;
    }

    @Override
    public final F6.a_2[] d() {
        // The date entry is E6.d_2.a wrapped by j0.c_2.r, not the bare E6.d_2.a used by the cheque
        // serializer. a writes this field with output.p and c reads it with input.z, instead of
        // the q and g calls used for type and status.
        F6.a_2 dateSerializer = j0.c_2.r(E6.d_2.a);
        J6.p0_2 stringSerializer = J6.p0_2.a;

        return new F6.a_2[]{stringSerializer, stringSerializer, stringSerializer, dateSerializer, FeedbackTypeSerializer.INSTANCE, FeedbackStatusSerializer.INSTANCE};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        ManzanaFeedbackItem data = (ManzanaFeedbackItem) value;
        d6.j_2.e(data, "value");

        J6.d0_2 descriptor = ManzanaFeedbackItemSerializer.descriptor;
        L6.E_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, data.id);
        output.u(descriptor, 1, data.title);
        output.u(descriptor, 2, data.description);
        output.p(descriptor, 3, E6.d_2.a, data.dateCreated);
        output.q(descriptor, 4, FeedbackTypeSerializer.INSTANCE, data.type);
        output.q(descriptor, 5, FeedbackStatusSerializer.INSTANCE, data.status);

        output.v(descriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");

        J6.d0_2 descriptor = ManzanaFeedbackItemSerializer.descriptor;
        I6.a_2 input = decoder.q(descriptor);

        int mask = 0;
        String id = null;
        String title = null;
        String description = null;
        D6.h dateCreated = null;
        // The value read through FeedbackTypeSerializer is held as Trend, the type that the cast
        // at index 4 produces.
        Trend type = null;
        FeedbackStatus status = null;

        boolean decoding = true;
        while (decoding) {
            // Six fields make a full mask of 63. Index -1 ends the loop, and any index outside 0
            // to 5 throws F6.l_2 with that index.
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
                    title = input.A(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    description = input.A(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The earlier dateCreated local is passed to input.z, and the result is cast
                    // to D6.h.
                    dateCreated = (D6.h) input.z(descriptor, 3, E6.d_2.a, dateCreated);
                    mask |= 8;
                    continue;
                case 4:
                    type = (Trend) input.g(descriptor, 4, FeedbackTypeSerializer.INSTANCE, type);
                    mask |= 16;
                    continue;
                case 5:
                    status = (FeedbackStatus) input.g(descriptor, 5, FeedbackStatusSerializer.INSTANCE, status);
                    mask |= 32;
                    continue;
                default:
                    throw new F6.l_2(index);
            }
        }
        input.e(descriptor);
        return new ManzanaFeedbackItem(mask, id, title, description, dateCreated, type, status);
    }
}
