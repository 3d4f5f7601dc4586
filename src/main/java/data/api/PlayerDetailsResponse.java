/*
 * Holds the full details of one player: identity, physical data, dates, pictures, biography,
 * photos and career. It is built from a bit mask in which all seventeen field bits must be set.
 * Equality compares every field in declaration order and stops at the first mismatch. The hash
 * treats some fields as nullable and combines the rest directly. The text form lists all seventeen
 * fields in declaration order.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class PlayerDetailsResponse {

    public static final PlayerDetailsResponseCompanion Companion = new PlayerDetailsResponseCompanion();

    /**
     * One slot per field, by field index. Only index 15 (photos, a list of BaseApiImage) and index
     * 16 (career, a list of CareerEntry) hold serializers; the other fifteen are null.
     */
    public static final F6.a_2[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new J6.d_2(BaseApiImageSerializer.INSTANCE, 0),
            new J6.d_2(CareerEntrySerializer.INSTANCE, 0)
    };

    public final int id;

    public final String code;

    public final String name;

    public final int number;

    public final String position;

    /**
     * height, weight, birthplace, grip and contractDate are the string fields that hashCode allows
     * to be null.
     */
    public final String height;

    public final String weight;

    public final String birthplace;

    public final String grip;

    public final String contractDate;

    public final PersonBirthday birthDay;

    /**
     * citizenship may be null in hashCode, unlike birthDay.
     */
    public final PersonCitizenship citizenship;

    public final BaseApiImage previewPicture;

    /**
     * backgroundPicture may be null in hashCode, unlike previewPicture.
     */
    public final BaseApiImage backgroundPicture;

    public final String bio;

    /**
     * photos may be null in hashCode, unlike career.
     */
    public final List photos;

    public final List career;

    public PlayerDetailsResponse(int seen, int id, String code, String name, int number, String position, String height, String weight, String birthplace, String grip, String contractDate, PersonBirthday birthDay, PersonCitizenship citizenship, BaseApiImage previewPicture, BaseApiImage backgroundPicture, String bio, List photos, List career) {
        // all seventeen fields must be present
        if (131071 != (seen & 0x1ffff)) {
            J6.b0_2.h(seen, 131071, PlayerDetailsSerializer.descriptor);
            // Throwing null makes sure no object is returned if the call above returns.
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.number = number;
        this.position = position;
        this.height = height;
        this.weight = weight;
        this.birthplace = birthplace;
        this.grip = grip;
        this.contractDate = contractDate;
        this.birthDay = birthDay;
        this.citizenship = citizenship;
        this.previewPicture = previewPicture;
        this.backgroundPicture = backgroundPicture;
        this.bio = bio;
        this.photos = photos;
        this.career = career;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerDetailsResponse)) {
            return false;
        }
        PlayerDetailsResponse that = (PlayerDetailsResponse) other;
        if (this.id != that.id) {
            return false;
        }
        if (!d6.j_2.a(this.code, that.code)) {
            return false;
        }
        if (!d6.j_2.a(this.name, that.name)) {
            return false;
        }
        if (this.number != that.number) {
            return false;
        }
        if (!d6.j_2.a(this.position, that.position)) {
            return false;
        }
        if (!d6.j_2.a(this.height, that.height)) {
            return false;
        }
        if (!d6.j_2.a(this.weight, that.weight)) {
            return false;
        }
        if (!d6.j_2.a(this.birthplace, that.birthplace)) {
            return false;
        }
        if (!d6.j_2.a(this.grip, that.grip)) {
            return false;
        }
        if (!d6.j_2.a(this.contractDate, that.contractDate)) {
            return false;
        }
        if (!d6.j_2.a(this.birthDay, that.birthDay)) {
            return false;
        }
        if (!d6.j_2.a(this.citizenship, that.citizenship)) {
            return false;
        }
        if (!d6.j_2.a(this.previewPicture, that.previewPicture)) {
            return false;
        }
        if (!d6.j_2.a(this.backgroundPicture, that.backgroundPicture)) {
            return false;
        }
        if (!d6.j_2.a(this.bio, that.bio)) {
            return false;
        }
        if (!d6.j_2.a(this.photos, that.photos)) {
            return false;
        }
        if (!d6.j_2.a(this.career, that.career)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows a factor-31 chain over the fields in declaration order. id and number use
        // Integer.hashCode. code, name, position, birthDay, previewPicture, bio and career are
        // dereferenced directly, so a null in any of them throws.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.number);
        result = result * 31 + this.position.hashCode();
        // result2 already holds the height term multiplied by 31, so the next step only has to add
        // weight.
        int result2 = (result * 31 + (this.height == null ? 0 : this.height.hashCode())) * 31;
        // Each nullable field adds 0 when it is null. The two picture fields add only the hash of
        // their imagePath, not of the whole object. previewPicture is dereferenced directly, while
        // backgroundPicture is checked for null first.
        return ((((((((((((((((((((result2 + (this.weight == null ? 0 : this.weight.hashCode())) * 31) + (this.birthplace == null ? 0 : this.birthplace.hashCode())) * 31) + (this.grip == null ? 0 : this.grip.hashCode())) * 31) + (this.contractDate == null ? 0 : this.contractDate.hashCode())) * 31) + this.birthDay.hashCode()) * 31) + (this.citizenship != null ? this.citizenship.hashCode() : 0)) * 31) + this.previewPicture.imagePath.hashCode()) * 31) + (this.backgroundPicture != null ? this.backgroundPicture.imagePath.hashCode() : 0)) * 31) + this.bio.hashCode()) * 31) + (this.photos != null ? this.photos.hashCode() : 0)) * 31) + this.career.hashCode();
    }

    @Override
    public final String toString() {
        // The fields are appended in declaration order. Null fields print as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("PlayerDetailsResponse(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", birthplace=");
        sb.append(this.birthplace);
        sb.append(", grip=");
        sb.append(this.grip);
        sb.append(", contractDate=");
        sb.append(this.contractDate);
        sb.append(", birthDay=");
        sb.append(this.birthDay);
        sb.append(", citizenship=");
        sb.append(this.citizenship);
        sb.append(", previewPicture=");
        sb.append(this.previewPicture);
        sb.append(", backgroundPicture=");
        sb.append(this.backgroundPicture);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", career=");
        sb.append(this.career);
        sb.append(")");
        return sb.toString();
    }
}
