/*
 * Returns StoriesItemImageSerializer.INSTANCE typed as KSerializer.
 */
package data.api;

import kotlinx.serialization.KSerializer;

public final class StoriesItemImageSerializerHolder {
    public final KSerializer serializer() {
        return StoriesItemImageSerializer.INSTANCE;
    }
}
