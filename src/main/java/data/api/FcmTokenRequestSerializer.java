/*
 * Writes and reads an FcmTokenRequest through a five-element descriptor whose element names and
 * indices the encode and decode paths share. Encoding writes four strings and then an int in index
 * order. Decoding loops over element indices in whatever order the input supplies. It sets one
 * mask bit per element read and passes the mask to the FcmTokenRequest constructor. The static
 * block must build the descriptor before either path runs, since both read it.
 */
package data.api;

public final class FcmTokenRequestSerializer implements J6.D_2 {

    public static final FcmTokenRequestSerializer instance;
    public static final J6.d0_2 descriptor;

    static {
        FcmTokenRequestSerializer serializer = new FcmTokenRequestSerializer();
        instance = serializer;
        // The element indices 0 to 4 come from the order of the l calls below. Method a, the
        // switch in c and the array in d all depend on that order.
        J6.d0_2 desc = new J6.d0_2("ru.ixmero.data.api.FCMTokenRequest", serializer, 5);
        desc.l("SessionId", false);
        desc.l("ContactId", false);
        desc.l("DeviceId", false);
        desc.l("DeviceToken", false);
        desc.l("MobileType", false);
        descriptor = desc;
    }

    // writes the fields in declaration order
    @Override
    public final void a(L6.E_2 encoder, Object value) {
        FcmTokenRequest self = (FcmTokenRequest) value;
        J6.d0_2 thisDesc = descriptor;
        L6.E_2 output = encoder.a(thisDesc);

        // Indices 0 to 3 are written with u. The int at index 4 uses m, which takes the index
        // first and the descriptor last.
        output.u(thisDesc, 0, self.sessionId);
        output.u(thisDesc, 1, self.contactId);
        output.u(thisDesc, 2, self.deviceId);
        output.u(thisDesc, 3, self.token);
        output.m(4, self.mobileType, thisDesc);

        // Called after all five elements are written, on the same descriptor that opened the
        // output.
        output.v(thisDesc);
    }

    // no type parameters
    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    // reads the fields in any order, tracking which ones were seen
    @Override
    public final Object c(I6.b_2 decoder) {
        J6.d0_2 thisDesc = descriptor;
        I6.a_2 input = decoder.q(thisDesc);

        // Bit i is set when element i is read. For example, input with only SessionId and
        // MobileType gives 1 | 16 = 17.
        int bitMask = 0;
        String sessionIdValue = null;
        String contactIdValue = null;
        String deviceIdValue = null;
        String deviceTokenValue = null;
        int mobileTypeValue = 0;
        boolean continueReading = true;
        while (continueReading) {
            // -1 ends the loop. Any other index selects one case below.
            int field = input.m(thisDesc);
            if (field != -1) {
                switch (field) {
                    case 0:
                        // If an element appears twice, the later value replaces the earlier one,
                        // and the bit is simply set again.
                        sessionIdValue = input.A(thisDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        contactIdValue = input.A(thisDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        deviceIdValue = input.A(thisDesc, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        deviceTokenValue = input.A(thisDesc, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        mobileTypeValue = input.b(thisDesc, 4);
                        bitMask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 throws F6.l_2 with that index.
                        throw new F6.l_2(field);
                }
            } else {
                continueReading = false;
            }
        }

        input.e(thisDesc);
        // mobileType is the second argument, not the last, because it matches the constructor's
        // parameter order. Unread strings stay null and an unread int stays 0, so the mask is what
        // tells them apart.
        return new FcmTokenRequest(bitMask, mobileTypeValue, sessionIdValue, contactIdValue, deviceIdValue, deviceTokenValue);
    }

    // serializers of the fields
    @Override
    public final F6.a_2[] d() {
        // One serializer per element, in descriptor index order. The same instance is reused for
        // all four string elements.
        J6.p0_2 stringSerializer = J6.p0_2.a;
        return new F6.a_2[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                J6.K_2.a
        };
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
