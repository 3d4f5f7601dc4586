/*
 * Holds two image URL strings, thumbUrl and url, both required when decoded by ImageSerializer,
 * with value equality over the pair.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.format.StringTemplates;

@Serializable
public final class Image {

    public static final ImageCompanion Companion = new ImageCompanion();
    public final String thumbUrl;
    public final String url;

    /**
     * The middle argument is the presence mask, bit 0 for thumbUrl and bit 1 for url; anything
     * other than 3 fails, e.g. mask 2 when only url was read.
     */
    public Image(String str, int i, String str2) {
        if ((i & 0b00000011) != 0b00000011) {
            J6.b0_2.h(i, 0b00000011, ImageSerializer.descriptor);
            throw null;
        }
        this.thumbUrl = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        if (!Intrinsics.areEqual(this.thumbUrl, image.thumbUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, image.url);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * thumbUrl hash + url hash, the same two fields equals compares.
        return this.url.hashCode() + (this.thumbUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringTemplates.format("Image(thumbUrl=", this.thumbUrl, ", url=", this.url, ")");
    }
}
