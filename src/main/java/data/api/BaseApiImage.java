/*
 * Value type for one image path, built by BaseApiImageSerializer from a mask of seen fields.
 * Equality, hash and text form all rest on imagePath alone.
 */
package data.api;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class BaseApiImage {
    public static final BaseApiImageSerializerHolder Companion = new BaseApiImageSerializerHolder();
    public final String imagePath;

    /**
     * seenFields is 1 when the SRC element was decoded and 0 otherwise. A 0 fails the check below
     * and goes to J6.b0_2.h with the required mask 1.
     */
    public BaseApiImage(int seenFields, String imagePath) {
        // imagePath is required
        if (1 != (seenFields & 1)) {
            J6.b0_2.h(seenFields, 1, BaseApiImageSerializer.descriptor);
            throw null;
        }
        this.imagePath = imagePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseApiImage)) {
            return false;
        }
        BaseApiImage image = (BaseApiImage) other;
        if (!Objects.equals(imagePath, image.imagePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return imagePath.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseApiImage(imagePath=" + imagePath + ")";
    }
}
