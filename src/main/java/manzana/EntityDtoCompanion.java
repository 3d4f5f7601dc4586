/*
 * Returns EntityDto's serializer through serializer(); EntityDto.Companion exposes this as its
 * entry point.
 */
package manzana;

import serialization.core.ValueSerializer;

public final class EntityDtoCompanion {
    public final ValueSerializer serializer() {
        return UpdateUserProfileRequestDTOEntitySerializer.INSTANCE;
    }
}
