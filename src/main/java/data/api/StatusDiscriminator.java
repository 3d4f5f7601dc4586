/*
 * Implements the JsonClassDiscriminator annotation in code with the fixed property name STATUS,
 * the JSON key that names a subtype in polymorphic decoding.
 */
package data.api;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class StatusDiscriminator implements JsonClassDiscriminator {

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return "STATUS";
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=STATUS)";
    }

    @Override
    public final boolean equals(Object o) {
        // Any JsonClassDiscriminator whose discriminator is STATUS counts as equal, including
        // other implementations of the annotation.
        return o instanceof JsonClassDiscriminator
                && "STATUS".equals(((JsonClassDiscriminator) o).discriminator());
    }

    @Override
    public final int hashCode() {
        return -1202666346;
    }
}
