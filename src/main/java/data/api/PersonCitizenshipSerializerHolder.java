/*
 * Returns PersonCitizenshipSerializer.INSTANCE typed as KSerializer.
 */
package data.api;

import kotlinx.serialization.KSerializer;

public final class PersonCitizenshipSerializerHolder {
    public final KSerializer serializer() {
        return PersonCitizenshipSerializer.INSTANCE;
    }
}
