/*
 * Holds one image URL with the same shape as StoriesResponse.Item.Image, and reports a missing url
 * against StoriesItemImageSerializer's descriptor.
 */
package data.api;

@F6.g_2
public final class Image2 {

    public static final StoriesItemImageSerializerHolder Companion = new StoriesItemImageSerializerHolder();

    public final String url;

    /**
     * Bit 1 stands for the url, so seen = 0 fails and any odd value passes.
     */
    public Image2(int seen, String url) {
        if (1 != (seen & 1)) {
            J6.b0_2.h(seen, 1, StoriesItemImageSerializer.descriptor);
            throw null;
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Image2)) return false;
        Image2 that = (Image2) other;
        return d6.j_2.a(
                this.url,
                that.url
        );
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which also compares only url; a null url makes this throw.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return q.c_2.g("Image(url=", this.url, ")");
    }
}
