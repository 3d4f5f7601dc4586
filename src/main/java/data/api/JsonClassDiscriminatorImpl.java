/*
 * Implements the JsonClassDiscriminator annotation interface as a plain object carrying one
 * discriminator string, so code can hold that annotation as an ordinary value.
 */
package data.api;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
    public final String discriminator;

    public JsonClassDiscriminatorImpl(String discriminator) {
        this.discriminator = discriminator;
    }

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return discriminator;
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any JsonClassDiscriminator, not only this class, so it can equal a real
        // annotation instance that has the same discriminator.
        if (other instanceof JsonClassDiscriminator) {
            JsonClassDiscriminator annotation = (JsonClassDiscriminator) other;
            if (discriminator.equals(annotation.discriminator())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the string's hash with a fixed constant.
        return discriminator.hashCode() ^ 0x2a300764;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + discriminator + ")";
    }
}
