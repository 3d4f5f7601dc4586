/*
 * Value type with two required strings, a date and an age, built from a seen-fields mask. equals
 * compares both with Objects.equals, and hashCode folds them as date hash times 31 plus age hash.
 */
package data.api;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonBirthday {
    public static final PersonBirthdaySerializerHolder Companion = new PersonBirthdaySerializerHolder();
    public final String dateStr;
    public final String ageStr;

    /**
     * The mask sits between the two strings in the parameter list. Masks 3 and 7 pass the check
     * below, while 1 or 2 leave a required bit clear and go to J6.b0_2.h.
     */
    public PersonBirthday(String dateStr, int seenFields, String ageStr) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            J6.b0_2.h(seenFields, 3, PersonBirthdaySerializer.descriptor);
            throw null;
        }
        this.dateStr = dateStr;
        this.ageStr = ageStr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonBirthday)) {
            return false;
        }
        PersonBirthday birthday = (PersonBirthday) other;
        if (!Objects.equals(dateStr, birthday.dateStr)) {
            return false;
        }
        if (!Objects.equals(ageStr, birthday.ageStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, hashes 10 and 4 give 10*31 + 4 = 314.
        int result = dateStr.hashCode() * 31;
        return ageStr.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PersonBirthday(dateStr=" + dateStr + ", ageStr=" + ageStr + ")";
    }
}
