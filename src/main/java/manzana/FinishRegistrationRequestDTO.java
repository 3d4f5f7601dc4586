/*
 * Holds the immutable request body that completes a registration, with eighteen public final
 * fields in the same order as indexes 0-17 of FinishRegistrationRequestDTOSerializer. App code
 * builds it with the ten-argument constructor, which sets the eight remaining fields to constant
 * values. The serializer's read path builds it with the constructor that takes a seen-field bit
 * mask instead. The constants for allowEmail, allowSms, socialId, socialType and
 * communicationMethod appear in three places: the ten-argument constructor, the fallbacks in the
 * mask constructor, and the comparisons in the serializer's write path, so they must change
 * together. The static Companion returns the serializer.
 */
package manzana;

import app.model.PhoneNumber;

@F6.g_2
public final class FinishRegistrationRequestDTO {
    public static final FinishRegistrationRequestDTOCompanion Companion = new FinishRegistrationRequestDTOCompanion();
    public final boolean agreeTerms;
    public final boolean allowEmail;
    public final boolean allowNotifications;
    public final boolean allowSms;
    public final String birthDate;
    public final String cardNumber;
    public final int communicationMethod;
    public final String email;
    public final String firstName;
    public final int genderCode;
    public final String lastName;
    public final PhoneNumber phone;
    public final String partnerId;
    public final String password;
    public final String socialId;
    public final String socialType;
    public final String source;
    public final String token;

    /**
     * Used by app code. cardNumber is set to an empty string and source to "11"; both are required
     * indexes (bits 1 and 9), so the serializer writes them every time. The other fixed values
     * equal the defaults for indexes 12-16, so the serializer writes those five only when
     * output.w(descriptor) returns true.
     */
    public FinishRegistrationRequestDTO(String token, PhoneNumber phone, String email, String firstName, String lastName, String password, String birthDate, int genderCode, boolean allowNotifications, boolean agreeTerms) {
        d6.j_2.e(token, "token");
        d6.j_2.e(phone, "phone");
        this.token = token;
        this.cardNumber = "";
        this.phone = phone;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        this.birthDate = birthDate;
        this.genderCode = genderCode;
        this.source = "11";
        this.allowNotifications = allowNotifications;
        this.agreeTerms = agreeTerms;
        this.allowEmail = true;
        this.allowSms = true;
        this.socialId = "";
        this.socialType = "";
        this.communicationMethod = 1;
        this.partnerId = "YOUR_PARTNER_ID";
    }

    /**
     * Built by the serializer's read path, where bit i of seen0 is set when descriptor index i was
     * read. Indexes 0-11 and 17 are copied straight from the arguments. Indexes 12-16 take the
     * argument only when their bit is set, and otherwise the same constants the ten-argument
     * constructor uses.
     */
    public FinishRegistrationRequestDTO(int seen0, String token, String cardNumber, PhoneNumber phone, String email, String firstName, String lastName, String password, String birthDate, int genderCode, String source, boolean allowNotifications, boolean agreeTerms, boolean allowEmail, boolean allowSms, String socialId, String socialType, int communicationMethod, String partnerId) {
        // Fields 0-11 and 17 are required; the rest fall back to their defaults.
        if (135167 != (seen0 & 135167)) {
            // Worked mask: 135167 is 4095 (bits 0-11) plus 131072 (bit 17). A read that lacks
            // partnerId gives seen0 & 135167 equal to 4095, so this branch runs. If J6.b0_2.h
            // returns, throw null raises a NullPointerException, so the constructor does not
            // complete.
            J6.b0_2.h(seen0, 135167, FinishRegistrationRequestDTOSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.cardNumber = cardNumber;
        this.phone = phone;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        this.birthDate = birthDate;
        this.genderCode = genderCode;
        this.source = source;
        this.allowNotifications = allowNotifications;
        this.agreeTerms = agreeTerms;
        // Example: seen0 = 135167 with no optional bits gives allowEmail true, even though the
        // decoder passes false for an unread boolean. seen0 = 135167 | 4096 keeps the argument, so
        // an explicit false survives.
        if ((seen0 & 4096) == 0) {
            this.allowEmail = true;
        } else {
            this.allowEmail = allowEmail;
        }
        if ((seen0 & 8192) == 0) {
            this.allowSms = true;
        } else {
            this.allowSms = allowSms;
        }
        if ((seen0 & 16384) == 0) {
            this.socialId = "";
        } else {
            this.socialId = socialId;
        }
        if ((32768 & seen0) == 0) {
            this.socialType = "";
        } else {
            this.socialType = socialType;
        }
        // Falls back to 1, the value the serializer's write path compares index 16 against.
        if ((seen0 & 65536) == 0) {
            this.communicationMethod = 1;
        } else {
            this.communicationMethod = communicationMethod;
        }
        // partnerId has no fallback, because bit 17 is part of the required mask checked above.
        this.partnerId = partnerId;
    }

    /**
     * Checks all eighteen fields in declaration order: reference fields through d6.j_2.a and
     * primitive fields through !=. The first failing field returns false. An argument that is not
     * a FinishRegistrationRequestDTO, null included, returns false before any field is read.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishRegistrationRequestDTO)) {
            return false;
        }
        FinishRegistrationRequestDTO finishRegistrationRequestDTO = (FinishRegistrationRequestDTO) other;
        if (!d6.j_2.a(this.token, finishRegistrationRequestDTO.token)) {
            return false;
        }
        if (!d6.j_2.a(this.cardNumber, finishRegistrationRequestDTO.cardNumber)) {
            return false;
        }
        if (!d6.j_2.a(this.phone, finishRegistrationRequestDTO.phone)) {
            return false;
        }
        if (!d6.j_2.a(this.email, finishRegistrationRequestDTO.email)) {
            return false;
        }
        if (!d6.j_2.a(this.firstName, finishRegistrationRequestDTO.firstName)) {
            return false;
        }
        if (!d6.j_2.a(this.lastName, finishRegistrationRequestDTO.lastName)) {
            return false;
        }
        if (!d6.j_2.a(this.password, finishRegistrationRequestDTO.password)) {
            return false;
        }
        if (!d6.j_2.a(this.birthDate, finishRegistrationRequestDTO.birthDate)) {
            return false;
        }
        if (this.genderCode != finishRegistrationRequestDTO.genderCode) {
            return false;
        }
        if (!d6.j_2.a(this.source, finishRegistrationRequestDTO.source)) {
            return false;
        }
        if (this.allowNotifications != finishRegistrationRequestDTO.allowNotifications) {
            return false;
        }
        if (this.agreeTerms != finishRegistrationRequestDTO.agreeTerms) {
            return false;
        }
        if (this.allowEmail != finishRegistrationRequestDTO.allowEmail) {
            return false;
        }
        if (this.allowSms != finishRegistrationRequestDTO.allowSms) {
            return false;
        }
        if (!d6.j_2.a(this.socialId, finishRegistrationRequestDTO.socialId)) {
            return false;
        }
        if (!d6.j_2.a(this.socialType, finishRegistrationRequestDTO.socialType)) {
            return false;
        }
        if (this.communicationMethod != finishRegistrationRequestDTO.communicationMethod) {
            return false;
        }
        return d6.j_2.a(this.partnerId, finishRegistrationRequestDTO.partnerId);
    }

    @Override
    public int hashCode() {
        // Folds the text fields in declaration order with multiplier 31, starting from
        // token.hashCode() * 31. The phone contributes through phone.value rather than through the
        // PhoneNumber object.
        int textHash = A2.e.d(A2.e.d(A2.e.d(A2.e.d(A2.e.d(A2.e.d(A2.e.d(this.token.hashCode() * 31, 31, this.cardNumber), 31, this.phone.value), 31, this.email), 31, this.firstName), 31, this.lastName), 31, this.password), 31, this.birthDate);
        int sourceHash = A2.e.d(A2.e.c(this.genderCode, textHash, 31), 31, this.source);
        // Each boolean adds 1 or 0 and then multiplies by 31. For example, with sourceHash 5,
        // allowNotifications true gives (5 + 1) * 31 = 186, and false gives 155.
        int notificationsHash = (sourceHash + (this.allowNotifications ? 1 : 0)) * 31;
        int termsHash = (notificationsHash + (this.agreeTerms ? 1 : 0)) * 31;
        int emailHash = (termsHash + (this.allowEmail ? 1 : 0)) * 31;
        int smsHash = (emailHash + (this.allowSms ? 1 : 0)) * 31;
        // partnerId's hash is added last, with no further multiply by 31.
        return this.partnerId.hashCode() + A2.e.c(this.communicationMethod, A2.e.d(A2.e.d(smsHash, 31, this.socialId), 31, this.socialType), 31);
    }

    /**
     * Labels for all eighteen fields appear in declaration order as name=value. phone goes through
     * StringBuilder.append(Object), so its own toString supplies the text.
     */
    @Override
    public String toString() {
        StringBuilder builder = W0.i_2.u("FinishRegistrationRequestDTO(token=", this.token, ", cardNumber=", this.cardNumber, ", phone=");
        builder.append(this.phone);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", firstName=");
        A2.e.q(builder, this.firstName, ", lastName=", this.lastName, ", password=");
        A2.e.q(builder, this.password, ", birthDate=", this.birthDate, ", genderCode=");
        builder.append(this.genderCode);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", allowNotifications=");
        builder.append(this.allowNotifications);
        builder.append(", agreeTerms=");
        builder.append(this.agreeTerms);
        builder.append(", allowEmail=");
        builder.append(this.allowEmail);
        builder.append(", allowSms=");
        builder.append(this.allowSms);
        builder.append(", socialId=");
        A2.e.q(builder, this.socialId, ", socialType=", this.socialType, ", communicationMethod=");
        builder.append(this.communicationMethod);
        builder.append(", partnerId=");
        builder.append(this.partnerId);
        builder.append(")");
        return builder.toString();
    }
}
