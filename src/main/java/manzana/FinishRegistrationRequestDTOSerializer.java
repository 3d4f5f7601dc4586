/*
 * Maps FinishRegistrationRequestDTO to and from an eighteen-entry descriptor that lists one string
 * per index. Index i matches the field that a writes at i, the case that c reads at i, and element
 * i of d. The static block fills the descriptor once. a writes the required indexes every time and
 * indexes 12-16 only under a condition. c collects values and a bit mask and passes both to the
 * DTO's mask constructor, which checks the required bits and fills defaults. Reordering any one of
 * these lists without the others moves data between fields.
 */
package manzana;

import app.model.PhoneNumber;
import app.model.PhoneNumberSerializer;

public final class FinishRegistrationRequestDTOSerializer implements J6.D_2 {
    /**
     * Must be initialized before the static block, because Java runs static initializers in text
     * order and the block passes INSTANCE into the descriptor.
     */
    public static final FinishRegistrationRequestDTOSerializer INSTANCE = new FinishRegistrationRequestDTOSerializer();

    static {
        // The order of these l calls matches indexes 0-17 in a, c and d one to one, and 18 is
        // their count. The true flag appears only on indexes 12-16, the same indexes whose bits
        // the DTO's mask constructor treats as optional.
        J6.d0_2 serialDescriptor = new J6.d0_2("ru.ixmero.data.manzana.FinishRegistrationRequestDTO", INSTANCE, 18);
        serialDescriptor.l("Token", false);
        serialDescriptor.l("CardNumber", false);
        // Index 2 carries the phone, which a and c handle with PhoneNumberSerializer rather than
        // as a string.
        serialDescriptor.l("MobilePhone", false);
        serialDescriptor.l("EmailAddress", false);
        serialDescriptor.l("Firstname", false);
        serialDescriptor.l("Lastname", false);
        serialDescriptor.l("Password", false);
        serialDescriptor.l("BirthDate", false);
        serialDescriptor.l("GenderCode", false);
        serialDescriptor.l("Source", false);
        serialDescriptor.l("AllowNotification", false);
        serialDescriptor.l("AgreeToTerms", false);
        serialDescriptor.l("AllowEmail", true);
        serialDescriptor.l("AllowSms", true);
        serialDescriptor.l("SocialId", true);
        serialDescriptor.l("SocialType", true);
        serialDescriptor.l("CommunicationMethod", true);
        // PartnerId comes after the optional block but is flagged false, matching bit 17 in the
        // DTO's required mask 135167.
        serialDescriptor.l("PartnerId", false);
        descriptor = serialDescriptor;
    }

    // Writes the fields in descriptor order; fields with defaults are written only when
    // they differ from the default or the encoder asks for defaults.
    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        FinishRegistrationRequestDTO finishRegistrationRequestDTO = (FinishRegistrationRequestDTO) obj;
        d6.j_2.e(finishRegistrationRequestDTO, "value");
        J6.d0_2 serialDescriptor = descriptor;
        L6.E_2 output = encoder.a(serialDescriptor);
        // Indexes 0-11 are written unconditionally, so cardNumber and source go out even when they
        // hold the fixed values from the ten-argument constructor.
        output.u(serialDescriptor, 0, finishRegistrationRequestDTO.token);
        output.u(serialDescriptor, 1, finishRegistrationRequestDTO.cardNumber);
        output.q(serialDescriptor, 2, PhoneNumberSerializer.INSTANCE, finishRegistrationRequestDTO.phone);
        output.u(serialDescriptor, 3, finishRegistrationRequestDTO.email);
        output.u(serialDescriptor, 4, finishRegistrationRequestDTO.firstName);
        output.u(serialDescriptor, 5, finishRegistrationRequestDTO.lastName);
        output.u(serialDescriptor, 6, finishRegistrationRequestDTO.password);
        output.u(serialDescriptor, 7, finishRegistrationRequestDTO.birthDate);
        output.m(8, finishRegistrationRequestDTO.genderCode, serialDescriptor);
        output.u(serialDescriptor, 9, finishRegistrationRequestDTO.source);
        output.c(serialDescriptor, 10, finishRegistrationRequestDTO.allowNotifications);
        output.c(serialDescriptor, 11, finishRegistrationRequestDTO.agreeTerms);
        // Example: allowEmail false is written whatever output.w returns. allowEmail true is
        // written only when output.w returns true. If a reader then finds no index 12, the DTO's
        // mask constructor rebuilds allowEmail as true.
        if (output.w(serialDescriptor) || !finishRegistrationRequestDTO.allowEmail) {
            output.c(serialDescriptor, 12, finishRegistrationRequestDTO.allowEmail);
        }
        if (output.w(serialDescriptor) || !finishRegistrationRequestDTO.allowSms) {
            output.c(serialDescriptor, 13, finishRegistrationRequestDTO.allowSms);
        }
        // The string fields are compared through d6.j_2.a against the empty string, the same value
        // both DTO constructors use for socialId and socialType.
        if (output.w(serialDescriptor) || !d6.j_2.a(finishRegistrationRequestDTO.socialId, "")) {
            output.u(serialDescriptor, 14, finishRegistrationRequestDTO.socialId);
        }
        if (output.w(serialDescriptor) || !d6.j_2.a(finishRegistrationRequestDTO.socialType, "")) {
            output.u(serialDescriptor, 15, finishRegistrationRequestDTO.socialType);
        }
        // 1 is the default here, matching both DTO constructors, so a value such as 2 is always
        // written.
        if (output.w(serialDescriptor) || finishRegistrationRequestDTO.communicationMethod != 1) {
            output.m(16, finishRegistrationRequestDTO.communicationMethod, serialDescriptor);
        }
        // partnerId is written last, after the optional block, which keeps the descriptor order.
        output.u(serialDescriptor, 17, finishRegistrationRequestDTO.partnerId);
        // Runs once, after every conditional write.
        output.v(serialDescriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    /**
     * Assigned only in the static block. The DTO's mask constructor also reads it when a required
     * bit is missing.
     */
    public static final J6.d0_2 descriptor;

    // Reads the fields in any order, recording each seen index in a bit mask.
    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = descriptor;
        I6.a_2 input = decoder.q(serialDescriptor);
        boolean reading = true;
        String token = null;
        String cardNumber = null;
        PhoneNumber phone = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String password = null;
        String birthDate = null;
        String source = null;
        // bit carries the mask bit for cases 15-17 only. Cases 0-14 OR their own bit and then
        // continue, which skips the shared mask |= bit after the switch.
        int bit = 0;
        String socialId = null;
        // Unread booleans stay false, unread ints stay 0 and unread strings stay null. The DTO
        // constructor replaces these with defaults for indexes 12-16 and rejects a mask missing
        // any of bits 0-11 or 17.
        boolean allowNotifications = false;
        boolean agreeTerms = false;
        boolean allowEmail = false;
        boolean allowSms = false;
        String socialType = null;
        String partnerId = null;
        int communicationMethod = 0;
        int mask = 0;
        int genderCode = 0;
        while (reading) {
            // The loop runs until input.m returns -1. Any other index outside 0-17 reaches the
            // default branch and throws F6.l_2 with that index.
            int index = input.m(serialDescriptor);
            switch (index) {
                // continue goes straight back to the while test, which is now false, so mask |=
                // bit is skipped here too.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    token = input.A(serialDescriptor, 0);
                    // A repeated index overwrites the earlier value, and because its bit is
                    // already set the mask does not change.
                    mask |= 1;
                    continue;
                case 1:
                    cardNumber = input.A(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // phone is the only field read through another serializer, and the current
                    // phone value is passed back in on each read.
                    phone = (PhoneNumber) input.g(serialDescriptor, 2, PhoneNumberSerializer.INSTANCE, phone);
                    mask |= 4;
                    continue;
                case 3:
                    email = input.A(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    firstName = input.A(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    lastName = input.A(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    password = input.A(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    birthDate = input.A(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    genderCode = input.b(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    source = input.A(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    allowNotifications = input.h(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    agreeTerms = input.h(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    allowEmail = input.h(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    allowSms = input.h(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    socialId = input.A(serialDescriptor, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    socialType = input.A(serialDescriptor, 15);
                    // From here on, cases break instead of continue, so the shared mask |= bit
                    // below adds 32768, 65536 or 131072. For example, a payload with only index 15
                    // leaves mask 32768.
                    bit = 32768;
                    break;
                case 16:
                    communicationMethod = input.b(serialDescriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    partnerId = input.A(serialDescriptor, 17);
                    bit = 131072;
                    break;
                default:
                    throw new F6.l_2(index);
            }
            mask |= bit;
        }
        // Runs once after -1, before the DTO is built.
        input.e(serialDescriptor);
        // Example: a payload with indexes 0-11 and 17 only gives mask 135167. The constructor
        // accepts it and sets allowEmail and allowSms to true, socialId and socialType to empty
        // strings, and communicationMethod to 1.
        return new FinishRegistrationRequestDTO(mask, token, cardNumber, phone, email, firstName, lastName, password, birthDate, genderCode, source, allowNotifications, agreeTerms, allowEmail, allowSms, socialId, socialType, communicationMethod, partnerId);
    }

    /**
     * One element per index in descriptor order. Positions 8 and 16 line up with the int fields
     * genderCode and communicationMethod, 10-13 with the booleans, 2 with PhoneNumberSerializer,
     * and the rest with the string fields.
     */
    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        J6.K_2 intSerializer = J6.K_2.a;
        J6.g_2 booleanSerializer = J6.g_2.a;
        return new F6.a_2[]{stringSerializer, stringSerializer, PhoneNumberSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
