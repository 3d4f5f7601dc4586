/*
 * Wraps a phone number string. PhoneNumberSerializer, named in the annotation, writes the value
 * after "+7" and strips two leading characters when reading it back. Equality and hash use only
 * value.
 */
package app.model;

import d6.j_2;
import text.TemplateStrings;

@F6.g_2(with = PhoneNumberSerializer.class)
public final class PhoneNumber {

    /**
     * Companion is a PhoneNumberCompanion, whose serializer() returns
     * PhoneNumberSerializer.INSTANCE.
     */
    public static final PhoneNumberCompanion Companion = new PhoneNumberCompanion();
    public static final PhoneNumber EMPTY = new PhoneNumber("");
    public final String value;

    public PhoneNumber(String value) {
        j_2.e(value, "value");
        this.value = value;
    }

    /**
     * Checks only the length, so any 10-character string passes whether or not it holds digits:
     * "1234567890" is valid, "+71234567890" is not.
     */
    public final boolean isValid() {
        return value.length() == 10;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PhoneNumber) && j_2.a(this.value, ((PhoneNumber) obj).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return TemplateStrings.concat("PhoneNumber(value=", this.value, ")");
    }

    /** The companion's type under the name LoginComponentImpl declares it by; PhoneNumberCompanion is one. */
    public static class Companion {
    }
}
