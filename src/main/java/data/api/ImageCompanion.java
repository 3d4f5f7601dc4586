/*
 * Gives callers the shared ImageSerializer instance for Image values.
 */
package data.api;

import kotlinx.serialization.KSerializer;

public final class ImageCompanion {

    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
