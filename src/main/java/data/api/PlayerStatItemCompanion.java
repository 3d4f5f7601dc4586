/*
 * Returns the shared PlayerStatItemSerializer instance for PlayerStatItem values.
 */
package data.api;

import kotlinx.serialization.KSerializer;

public final class PlayerStatItemCompanion {

    public final KSerializer serializer() {
        return PlayerStatItemSerializer.INSTANCE;
    }
}
