/*
 * Serializable login request holding a phone number, a password and a partner id. The deserializer
 * constructor requires all three fields by bit mask. The application constructor takes only phone
 * and password and fills partnerId with a fixed string constant.
 */
package manzana;

import app.model.PhoneNumber;
import runtime.Checks;
import serialization.core.SerialType;
import serialization.plugin.PluginHelpers;
import util.ValueStrings;

@SerialType
public final class LoginRequestDto {
    public static final LoginRequestDTOCompanion Companion = new LoginRequestDTOCompanion();
    public final PhoneNumber phone;
    public final String password;
    public final String partnerId;

    // Used by the generated serializer; all three fields are required.
    public LoginRequestDto(int i, PhoneNumber phoneNumber, String str, String str2) {
        // 7 sets the low three bits, one per field. So i = 3 fails because one field was not
        // decoded, while 7 passes.
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingFields(i, 7, LoginRequestDTOSerializer.descriptor);
            throw null;
        }
        this.phone = phoneNumber;
        this.password = str;
        this.partnerId = str2;
    }

    public LoginRequestDto(PhoneNumber phone, String password) {
        Checks.checkParameter(phone, "phone");
        Checks.checkParameter(password, "password");
        this.phone = phone;
        this.password = password;
        this.partnerId = "PARTNER_ID_PLACEHOLDER";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRequestDto)) return false;
        LoginRequestDto that = (LoginRequestDto) other;
        return Checks.equal(this.phone, that.phone) &&
               Checks.equal(this.password, that.password) &&
               Checks.equal(this.partnerId, that.partnerId);
    }

    @Override
    public int hashCode() {
        // The phone enters the hash through its value's hashCode, then password is folded in with
        // addHash, and partnerId's hash is added last.
        int h = ValueStrings.addHash(this.phone.value.hashCode() * 31, 31, this.password);
        return this.partnerId.hashCode() + h;
    }

    @Override
    public String toString() {
        return "LoginRequestDTO(phone=" + this.phone + ", password=" + this.password + ", partnerId=" + this.partnerId + ")";
    }
}
