/*
 * Returns the single shared ManzanaNotificationItemSerializer instance for this type.
 */
package manzana;

import kotlinx.serialization.KSerializer;

public final class ManzanaNotificationItemCompanion {
    public final KSerializer serializer() {
        return ManzanaNotificationItemSerializer.INSTANCE;
    }
}
