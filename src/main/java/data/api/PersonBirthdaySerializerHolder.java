/*
 * Hands out the shared PersonBirthdaySerializer instance for PersonBirthday values.
 */
package data.api;

import kotlinx.serialization.KSerializer;

public final class PersonBirthdaySerializerHolder {

    public final KSerializer serializer() {
        return PersonBirthdaySerializer.INSTANCE;
    }
}
