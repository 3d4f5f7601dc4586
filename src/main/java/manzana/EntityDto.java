/*
 * Serializable request entity carrying a user profile update: a user id, three name parts, an
 * integer gender code, birth date text and a city id. One constructor serves the generated
 * deserializer and rejects a bit mask that lacks any of the seven fields. The other is for
 * application code and checks every string argument. equals, hashCode and toString cover all seven
 * fields, and Companion hands out the matching serializer.
 */
package manzana;

import runtime.Checks;
import serialization.core.SerialType;
import serialization.plugin.PluginHelpers;
import text.Builders;
import util.ValueStrings;

@SerialType
public final class EntityDto {
    public static final EntityDtoCompanion Companion = new EntityDtoCompanion();
    public final String userId;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final int genderCode;
    public final String birthDate;
    public final String cityId;

    // Used by the generated serializer; all seven fields are required.
    public EntityDto(int i, int i2, String str, String str2,
                                     String str3, String str4, String str5, String str6) {
        // Each bit of i marks a field the decoder saw, and 127 is the low seven bits set. For
        // example, i = 126 fails because bit 0 is clear, while 127, or any value with those seven
        // bits set such as 255, passes.
        if (127 != (i & 127)) {
            PluginHelpers.throwMissingFields(i, 127, UpdateUserProfileRequestDTOEntitySerializer.descriptor);
            throw null;
        }
        this.userId = str;
        this.lastName = str2;
        this.firstName = str3;
        this.middleName = str4;
        // genderCode arrives as the separate int parameter i2, not among the strings.
        this.genderCode = i2;
        this.birthDate = str5;
        this.cityId = str6;
    }

    /**
     * The application constructor takes genderCode first, then the six strings in field order, and
     * checks each string parameter.
     */
    public EntityDto(int genderCode, String userId, String lastName, String firstName, String middleName, String birthDate, String cityId) {
        Checks.checkParameter(userId, "userId");
        Checks.checkParameter(lastName, "lastName");
        Checks.checkParameter(firstName, "firstName");
        Checks.checkParameter(middleName, "middleName");
        Checks.checkParameter(birthDate, "birthDate");
        Checks.checkParameter(cityId, "cityId");
        this.userId = userId;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.genderCode = genderCode;
        this.birthDate = birthDate;
        this.cityId = cityId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntityDto)) return false;
        EntityDto that = (EntityDto) other;
        if (!Checks.equal(this.userId, that.userId)) return false;
        if (!Checks.equal(this.lastName, that.lastName)) return false;
        if (!Checks.equal(this.firstName, that.firstName)) return false;
        if (!Checks.equal(this.middleName, that.middleName)) return false;
        if (this.genderCode != that.genderCode) return false;
        if (!Checks.equal(this.birthDate, that.birthDate)) return false;
        if (!Checks.equal(this.cityId, that.cityId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash chains the fields in declaration order with a factor of 31. genderCode is
        // folded in through addIntHash, and cityId's hash is added last.
        return this.cityId.hashCode() + ValueStrings.addHash(
                ValueStrings.addIntHash(this.genderCode,
                        ValueStrings.addHash(
                                ValueStrings.addHash(
                                        ValueStrings.addHash(this.userId.hashCode() * 31, 31, this.lastName), 31, this.firstName), 31, this.middleName), 31), 31, this.birthDate);
    }

    @Override
    public String toString() {
        // toString labels the type Entity rather than EntityDto and prints every field.
        StringBuilder sb = new StringBuilder("Entity(userId=");
        sb.append(this.userId);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", firstName=");
        ValueStrings.appendAll(sb, this.firstName, ", middleName=", this.middleName, ", genderCode=");
        sb.append(this.genderCode);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", cityId=");
        return Builders.finish(sb, this.cityId, ")");
    }
}
