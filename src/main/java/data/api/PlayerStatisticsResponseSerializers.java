/*
 * Exposes serializer(), which returns StoriesResponseSerializer.INSTANCE.
 */
package data.api;

import kotlinx.serialization.KSerializer;

public final class PlayerStatisticsResponseSerializers {
    public final KSerializer serializer() {
        return StoriesResponseSerializer.INSTANCE;
    }
}
