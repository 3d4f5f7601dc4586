/*
 * Converts RegSmsCodeRequestDTO to and from an encoded form, using one static descriptor that
 * names 19 elements in index order. Writing, in a, passes each field with its index 0 to 18 to a
 * composite encoder and ends with v. Reading, in c, loops over the indexes the decoder reports,
 * keeps each value in a local, and sets bit k of a mask for element k. It then hands the mask to
 * the DTO constructor, which rejects any missing element. d lists one serializer per index in the
 * same order, so the descriptor names, the switch cases, the encode calls and d must all change
 * together.
 */
package manzana;

import app.model.PhoneNumber;
import app.model.PhoneNumberSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RegSmsCodeRequestDTOSerializer implements J6.D_2 {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor constructor.
     */
    public static final RegSmsCodeRequestDTOSerializer INSTANCE = new RegSmsCodeRequestDTOSerializer();
    /**
     * Built once in the static block, then shared by encoding, decoding and e().
     */
    public static final J6.d0_2 descriptor;

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    /**
     * Throws through Intrinsics if the value is null, then writes all 19 fields in index order
     * between serialEncoder.a(descriptor) and the closing v call.
     */
    @Override
    public final void a(L6.E_2 serialEncoder, Object object) {
        RegSmsCodeRequestDTO regSmsCodeRequestDTO = (RegSmsCodeRequestDTO)object;
        Intrinsics.checkNotNullParameter(regSmsCodeRequestDTO, "value");
        J6.d0_2 generatedDescriptor = descriptor;
        // The encoder returned here replaces the one passed in, and every later call goes to it.
        serialEncoder = serialEncoder.a(generatedDescriptor);
        serialEncoder.u(generatedDescriptor, 0, regSmsCodeRequestDTO.sessionId);
        // Element 1 is the only one written with a custom serializer,
        // PhoneNumberSerializer.INSTANCE.
        serialEncoder.q(generatedDescriptor, 1, PhoneNumberSerializer.INSTANCE, regSmsCodeRequestDTO.phone);
        serialEncoder.u(generatedDescriptor, 2, regSmsCodeRequestDTO.email);
        serialEncoder.u(generatedDescriptor, 3, regSmsCodeRequestDTO.firstName);
        serialEncoder.u(generatedDescriptor, 4, regSmsCodeRequestDTO.lastName);
        serialEncoder.u(generatedDescriptor, 5, regSmsCodeRequestDTO.middleName);
        serialEncoder.u(generatedDescriptor, 6, regSmsCodeRequestDTO.password);
        serialEncoder.u(generatedDescriptor, 7, regSmsCodeRequestDTO.birthDate);
        // The int genderCode goes through m, whose arguments come in the order index, value,
        // descriptor, unlike the other calls.
        serialEncoder.m(8, regSmsCodeRequestDTO.genderCode, generatedDescriptor);
        serialEncoder.c(generatedDescriptor, 9, regSmsCodeRequestDTO.allowNotifications);
        serialEncoder.c(generatedDescriptor, 10, regSmsCodeRequestDTO.agreeTerms);
        serialEncoder.c(generatedDescriptor, 11, regSmsCodeRequestDTO.allowEmail);
        serialEncoder.c(generatedDescriptor, 12, regSmsCodeRequestDTO.allowSms);
        serialEncoder.u(generatedDescriptor, 13, regSmsCodeRequestDTO.socialId);
        serialEncoder.u(generatedDescriptor, 14, regSmsCodeRequestDTO.socialType);
        serialEncoder.u(generatedDescriptor, 15, regSmsCodeRequestDTO.communicationMethod);
        serialEncoder.u(generatedDescriptor, 16, regSmsCodeRequestDTO.partnerId);
        serialEncoder.u(generatedDescriptor, 17, regSmsCodeRequestDTO.source);
        serialEncoder.u(generatedDescriptor, 18, regSmsCodeRequestDTO.virtualCardTypeId);
        // Ends the sequence opened by serialEncoder.a above, using the same descriptor.
        serialEncoder.v(generatedDescriptor);
    }

    /**
     * Returns one entry per element index: slot 1 holds PhoneNumberSerializer, slot 8 holds
     * J6.K_2.a for genderCode, slots 9 to 12 hold the entry in booleanSerializer, and every other
     * slot holds the entry in stringSerializer.
     */
    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        J6.g_2 booleanSerializer = J6.g_2.a;
        return new F6.a_2[]{stringSerializer, PhoneNumberSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, J6.K_2.a, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1. It then calls
     * e with the descriptor and builds the DTO from the locals and the mask.
     */
    @Override
    public final Object c(I6.b_2 serialDecoder) {
        Intrinsics.checkNotNullParameter(serialDecoder, "decoder");
        J6.d0_2 generatedDescriptor = descriptor;
        I6.a_2 compositeDecoder = serialDecoder.q(generatedDescriptor);
        // Bit i is set once element i has been read.
        int seenMask = 0;
        // Primitives start at 0 or false and objects at null. An element that is never read keeps
        // its start value, and the constructor's mask check then rejects the result.
        int genderCode = 0;
        boolean allowNotifications = false;
        boolean agreeTerms = false;
        boolean allowEmail = false;
        boolean allowSms = false;
        String sessionId = null;
        PhoneNumber phone = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String middleName = null;
        String password = null;
        String birthDate = null;
        String socialId = null;
        String socialType = null;
        String communicationMethod = null;
        String partnerId = null;
        String source = null;
        String virtualCardTypeId = null;
        boolean decoding = true;
        while (decoding) {
            // Each returned index selects one case. An index reported twice overwrites the earlier
            // value, while its mask bit simply stays set.
            int index = compositeDecoder.m(generatedDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    sessionId = compositeDecoder.A(generatedDescriptor, 0);
                    // Each mask bit equals 1 << index: element 0 sets 1 and element 18 sets
                    // 0x40000. All 19 together give 0x7FFFF, the 524287 the constructor demands.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The current phone is passed as the previous value; it is null unless element
                    // 1 has already appeared.
                    phone = (PhoneNumber)compositeDecoder.g(generatedDescriptor, 1, PhoneNumberSerializer.INSTANCE, phone);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    email = compositeDecoder.A(generatedDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    firstName = compositeDecoder.A(generatedDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    lastName = compositeDecoder.A(generatedDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    middleName = compositeDecoder.A(generatedDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    password = compositeDecoder.A(generatedDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    birthDate = compositeDecoder.A(generatedDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    genderCode = compositeDecoder.b(generatedDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    allowNotifications = compositeDecoder.h(generatedDescriptor, 9);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    agreeTerms = compositeDecoder.h(generatedDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    allowEmail = compositeDecoder.h(generatedDescriptor, 11);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    allowSms = compositeDecoder.h(generatedDescriptor, 12);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    socialId = compositeDecoder.A(generatedDescriptor, 13);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    socialType = compositeDecoder.A(generatedDescriptor, 14);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    communicationMethod = compositeDecoder.A(generatedDescriptor, 15);
                    seenMask |= 0x8000;
                    break;
                }
                case 16: {
                    partnerId = compositeDecoder.A(generatedDescriptor, 16);
                    seenMask |= 0x10000;
                    break;
                }
                case 17: {
                    source = compositeDecoder.A(generatedDescriptor, 17);
                    seenMask |= 0x20000;
                    break;
                }
                case 18: {
                    virtualCardTypeId = compositeDecoder.A(generatedDescriptor, 18);
                    seenMask |= 0x40000;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 18 throws F6.l_2 carrying that index.
                    throw new F6.l_2(index);
                }
            }
        }
        // Called only after the loop ends on -1, and before the constructor runs.
        compositeDecoder.e(generatedDescriptor);
        // Arguments follow the same order as the decoding switch, with the mask first.
        return new RegSmsCodeRequestDTO(seenMask, sessionId, phone, email, firstName, lastName, middleName, password, birthDate, genderCode, allowNotifications, agreeTerms, allowEmail, allowSms, socialId, socialType, communicationMethod, partnerId, source, virtualCardTypeId);
    }

    static {
        // The count 19 matches the number of element names added below.
        J6.d0_2 generatedDescriptor = new J6.d0_2("ru.ixmero.data.manzana.RegSmsCodeRequestDTO", INSTANCE, 19);
        // Names are added in index order, so sessionid is element 0 and VirtualCardTypeId is
        // element 18. The descriptor holds these names rather than the Java field names; element
        // 1, for example, is MobilePhone for phone.
        generatedDescriptor.l("sessionid", false);
        generatedDescriptor.l("MobilePhone", false);
        generatedDescriptor.l("EmailAddress", false);
        generatedDescriptor.l("Firstname", false);
        generatedDescriptor.l("Lastname", false);
        generatedDescriptor.l("MiddleName", false);
        generatedDescriptor.l("Password", false);
        generatedDescriptor.l("BirthDate", false);
        generatedDescriptor.l("GenderCode", false);
        generatedDescriptor.l("AllowNotification", false);
        generatedDescriptor.l("AgreeToTerms", false);
        generatedDescriptor.l("AllowEmail", false);
        generatedDescriptor.l("AllowSms", false);
        generatedDescriptor.l("SocialId", false);
        generatedDescriptor.l("SocialType", false);
        generatedDescriptor.l("CommunicationMethod", false);
        generatedDescriptor.l("PartnerId", false);
        generatedDescriptor.l("Source", false);
        generatedDescriptor.l("VirtualCardTypeId", false);
        // Assigned last, so descriptor is non-null once class initialization completes.
        descriptor = generatedDescriptor;
    }
}
