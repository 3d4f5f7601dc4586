/*
 * Holds the 19 values of a registration request as immutable public fields: contact data, names,
 * password, birth date, gender code, consent flags, social and partner identifiers, and source.
 * One constructor takes a presence mask from RegSmsCodeRequestDTOSerializer's decoding and rejects
 * any mask that lacks a required bit. The other builds a request in code: it fixes sessionId,
 * partnerId and source, and fills middleName, the social fields, communicationMethod and
 * virtualCardTypeId with empty strings. equals, hashCode and toString read the fields in one
 * shared order, the same order as the serializer's element indexes.
 */
package manzana;

import app.model.PhoneNumber;
import kotlin.jvm.internal.Intrinsics;
import util.hashing.ValueHashing;
import util.strings.ValueStrings;

@F6.g_2
public final class RegSmsCodeRequestDTO {
    /**
     * Static instance whose serializer() returns RegSmsCodeRequestDTOSerializer.INSTANCE.
     */
    public static final RegSmsCodeRequestDTOCompanion Companion = new RegSmsCodeRequestDTOCompanion();
    public final String birthDate;
    public final boolean agreeTerms;
    public final String communicationMethod;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String partnerId;
    /**
     * A PhoneNumber object rather than a String. hashCode uses its value field, and the serializer
     * writes it through PhoneNumberSerializer.
     */
    public final PhoneNumber phone;
    public final String password;
    public final String sessionId;
    public final String source;
    public final boolean allowSms;
    public final String socialId;
    public final int genderCode;
    public final boolean allowNotifications;
    public final boolean allowEmail;
    public final String socialType;
    public final String virtualCardTypeId;

    /**
     * Parameter order after seenMask matches the serializer's element indexes 0 to 18, and bit k
     * of seenMask marks element k as read.
     */
    public RegSmsCodeRequestDTO(int seenMask, String sessionId, PhoneNumber phone, String email, String firstName, String lastName, String middleName, String password, String birthDate, int genderCode, boolean allowNotifications, boolean agreeTerms, boolean allowEmail, boolean allowSms, String socialId, String socialType, String communicationMethod, String partnerId, String source, String virtualCardTypeId) {
        // All 19 elements are required.
        if (524287 != (seenMask & 524287)) {
            // On failure the mask, the required mask and the descriptor are handed to J6.b0_2.h.
            // The throw null that follows stops construction even if that call returns, so no
            // field is assigned.
            J6.b0_2.h(seenMask, 524287, RegSmsCodeRequestDTOSerializer.descriptor);
            throw null;
        }
        // Values are stored as given. hashCode later needs every String and phone to be non-null.
        this.sessionId = sessionId;
        this.phone = phone;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.password = password;
        this.birthDate = birthDate;
        this.genderCode = genderCode;
        this.allowNotifications = allowNotifications;
        this.agreeTerms = agreeTerms;
        this.allowEmail = allowEmail;
        this.allowSms = allowSms;
        this.socialId = socialId;
        this.socialType = socialType;
        this.communicationMethod = communicationMethod;
        this.partnerId = partnerId;
        this.source = source;
        this.virtualCardTypeId = virtualCardTypeId;
    }

    /**
     * Compares the 19 fields in element order, using Intrinsics.areEqual for objects and == for
     * primitives. Phone equality therefore rests on PhoneNumber.equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegSmsCodeRequestDTO)) {
            return false;
        }
        RegSmsCodeRequestDTO regSmsCodeRequestDTO = (RegSmsCodeRequestDTO)object;
        if (!Intrinsics.areEqual(this.sessionId, regSmsCodeRequestDTO.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, regSmsCodeRequestDTO.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, regSmsCodeRequestDTO.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, regSmsCodeRequestDTO.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, regSmsCodeRequestDTO.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, regSmsCodeRequestDTO.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, regSmsCodeRequestDTO.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, regSmsCodeRequestDTO.birthDate)) {
            return false;
        }
        if (this.genderCode != regSmsCodeRequestDTO.genderCode) {
            return false;
        }
        if (this.allowNotifications != regSmsCodeRequestDTO.allowNotifications) {
            return false;
        }
        if (this.agreeTerms != regSmsCodeRequestDTO.agreeTerms) {
            return false;
        }
        if (this.allowEmail != regSmsCodeRequestDTO.allowEmail) {
            return false;
        }
        if (this.allowSms != regSmsCodeRequestDTO.allowSms) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialId, regSmsCodeRequestDTO.socialId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialType, regSmsCodeRequestDTO.socialType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communicationMethod, regSmsCodeRequestDTO.communicationMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerId, regSmsCodeRequestDTO.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, regSmsCodeRequestDTO.source)) {
            return false;
        }
        return Intrinsics.areEqual(this.virtualCardTypeId, regSmsCodeRequestDTO.virtualCardTypeId);
    }

    /**
     * Combines fields as result * 31 + hash in element order. Every String, and phone.value, is
     * hashed without a null check, so a null in any of them throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = this.sessionId.hashCode();
        // Hashes the phone's value field rather than the PhoneNumber object itself.
        result = result * 31 + this.phone.value.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.middleName.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.birthDate.hashCode();
        result = result * 31 + Integer.hashCode(this.genderCode);
        // flag is reused for the four booleans, each adding 1 for true and 0 for false.
        boolean flag = this.allowNotifications;
        result = result * 31 + (flag ? 1 : 0);
        flag = this.agreeTerms;
        result = result * 31 + (flag ? 1 : 0);
        flag = this.allowEmail;
        result = result * 31 + (flag ? 1 : 0);
        flag = this.allowSms;
        result = result * 31 + (flag ? 1 : 0);
        result = result * 31 + this.socialId.hashCode();
        result = result * 31 + this.socialType.hashCode();
        result = result * 31 + this.communicationMethod.hashCode();
        result = result * 31 + this.partnerId.hashCode();
        result = result * 31 + this.source.hashCode();
        return result * 31 + this.virtualCardTypeId.hashCode();
    }

    /**
     * Starts with "RegSmsCodeRequestDTO(sessionId=" and closes through ValueHashing.finishBuilder
     * with virtualCardTypeId and ")".
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RegSmsCodeRequestDTO(sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", phone=");
        // phone is appended as an object, so its own toString decides the text.
        stringBuilder.append(this.phone);
        stringBuilder.append(", email=");
        ValueStrings.appendStrings(stringBuilder, this.email, ", firstName=", this.firstName, ", lastName=");
        ValueStrings.appendStrings(stringBuilder, this.lastName, ", middleName=", this.middleName, ", password=");
        ValueStrings.appendStrings(stringBuilder, this.password, ", birthDate=", this.birthDate, ", genderCode=");
        stringBuilder.append(this.genderCode);
        stringBuilder.append(", allowNotifications=");
        stringBuilder.append(this.allowNotifications);
        stringBuilder.append(", agreeTerms=");
        stringBuilder.append(this.agreeTerms);
        stringBuilder.append(", allowEmail=");
        stringBuilder.append(this.allowEmail);
        stringBuilder.append(", allowSms=");
        stringBuilder.append(this.allowSms);
        stringBuilder.append(", socialId=");
        stringBuilder.append(this.socialId);
        stringBuilder.append(", socialType=");
        ValueStrings.appendStrings(stringBuilder, this.socialType, ", communicationMethod=", this.communicationMethod, ", partnerId=");
        ValueStrings.appendStrings(stringBuilder, this.partnerId, ", source=", this.source, ", virtualCardTypeId=");
        return ValueHashing.finishBuilder(stringBuilder, this.virtualCardTypeId, ")");
    }

    // Registration request with fixed session, partner and source values.
    public RegSmsCodeRequestDTO(PhoneNumber phone, String email, String firstName, String lastName, String password, String birthDate, int genderCode, boolean allowNotifications, boolean agreeTerms, boolean allowEmail, boolean allowSms) {
        // Only phone is null-checked; the other argument strings are stored exactly as passed.
        Intrinsics.checkNotNullParameter(phone, "phone");
        // The same fixed sessionId string is used for every request built through this
        // constructor.
        this.sessionId = "<SESSION_ID>";
        this.phone = phone;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        // Fields the caller cannot set get empty strings rather than null, so hashCode and the
        // encoder receive non-null values for them.
        this.middleName = "";
        this.password = password;
        this.birthDate = birthDate;
        this.genderCode = genderCode;
        this.allowNotifications = allowNotifications;
        this.agreeTerms = agreeTerms;
        this.allowEmail = allowEmail;
        this.allowSms = allowSms;
        this.socialId = "";
        this.socialType = "";
        this.communicationMethod = "";
        this.partnerId = "<PARTNER_ID>";
        // source is always the string "11" for requests built here.
        this.source = "11";
        this.virtualCardTypeId = "";
    }
}
