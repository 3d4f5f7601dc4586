/*
 * Returns the logout request's serializer through serializer().
 */
package manzana;

import serialization.core.ValueSerializer;

public final class LogoutRequestDtoCompanion {
    public final ValueSerializer serializer() {
        return LogoutRequestDtoSerializer.INSTANCE;
    }
}
