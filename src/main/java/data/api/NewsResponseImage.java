/*
 * Serializable pair of thumbnail and original image strings, with equality, hashing and a text
 * form over both fields. The constructor takes the seen mask between the two strings, so its
 * argument order differs from the field order.
 */
package data.api;

@F6.g_2
public final class NewsResponseImage {
    public static final NewsResponseImageCompanion Companion = new NewsResponseImageCompanion();
    public final String original;
    public final String thumbnail;

    public NewsResponseImage(String thumbnail, int seenMask, String original) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            J6.b0_2.h(seenMask, 3, NewsResponseImageSerializer.DESCRIPTOR);
            throw null;
        }
        this.thumbnail = thumbnail;
        this.original = original;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsResponseImage)) {
            return false;
        }
        NewsResponseImage image = (NewsResponseImage) obj;
        return d6.j_2.a(this.thumbnail, image.thumbnail) && d6.j_2.a(this.original, image.original);
    }

    @Override
    public final int hashCode() {
        return this.original.hashCode() + (this.thumbnail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return W0.i_2.n("Image(thumbnail=", this.thumbnail, ", original=", this.original, ")");
    }
}
