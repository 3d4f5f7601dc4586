/*
 * Value type pairing a citizenship name with an image path, both required.
 * PersonCitizenshipSerializer builds it with a mask in which bit 1 marks NAME and bit 2 marks
 * IMAGE. The pair then drives equality, hashing and text form.
 */
package data.api;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonCitizenship {
    public static final PersonCitizenshipSerializerHolder Companion = new PersonCitizenshipSerializerHolder();
    public final String name;
    public final String imagePath;

    /**
     * The mask sits between name and imagePath. A mask of 1, meaning IMAGE was never seen, fails
     * the check and goes to J6.b0_2.h with the required mask 3.
     */
    public PersonCitizenship(String name, int seenFields, String imagePath) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            J6.b0_2.h(seenFields, 3, PersonCitizenshipSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.imagePath = imagePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonCitizenship)) {
            return false;
        }
        PersonCitizenship citizenship = (PersonCitizenship) other;
        if (!Objects.equals(name, citizenship.name)) {
            return false;
        }
        if (!Objects.equals(imagePath, citizenship.imagePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return imagePath.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PersonCitizenship(name=" + name + ", imagePath=" + imagePath + ")";
    }
}
