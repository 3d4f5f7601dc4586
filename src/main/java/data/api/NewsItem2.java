/*
 * Holds one news story: an id, name, preview text and image that are always assigned, plus two
 * links that may be absent. It has the same fields and bit layout as StoriesResponse.Item, uses
 * Image2 as its picture type, and reports missing fields against StoriesItemSerializer's
 * descriptor.
 */
package data.api;

@F6.g_2
public final class NewsItem2 {

    public static final StoriesItemSerializerHolder Companion = new StoriesItemSerializerHolder();

    public final int id;

    public final String name;

    public final String previewText;

    public final Image2 image;

    public final String link;

    public final String newsLink;

    public NewsItem2(
            int seen,
            int id,
            String name,
            String previewText,
            Image2 image,
            String link,
            String newsLink
    ) {
        // Bits 1 to 8 cover the four fields that are always assigned. For example, seen = 15
        // leaves both links null, 31 keeps only link, 47 keeps only newsLink and 63 keeps both.
        if (15 != (seen & 0xF)) {
            J6.b0_2.h(seen, 15, StoriesItemSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.name = name;
        this.previewText = previewText;
        this.image = image;

        if ((seen & 16) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }

        if ((seen & 32) == 0) {
            this.newsLink = null;
        } else {
            this.newsLink = newsLink;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsItem2)) return false;

        NewsItem2 that = (NewsItem2) other;
        return this.id == that.id
                && d6.j_2.a(this.name, that.name)
                && d6.j_2.a(this.previewText, that.previewText)
                && d6.j_2.a(this.image, that.image)
                && d6.j_2.a(this.link, that.link)
                && d6.j_2.a(this.newsLink, that.newsLink);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // The hash folds id, name, previewText, image.url, link and newsLink with multiplier 31,
        // and null previewText, link or newsLink add 0. The image is hashed through its url, which
        // agrees with Image2.equals comparing only url.
        result = A2.e.d(result * 31, 31, this.name);
        result = A2.e.d(
                (result + (this.previewText == null ? 0 : this.previewText.hashCode())) * 31,
                31,
                this.image.url
        );
        result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;

        if (this.newsLink != null) {
            result += this.newsLink.hashCode();
        }

        return result;
    }

    @Override
    public String toString() {
        // The text label is Item, not the class name.
        StringBuilder builder = new StringBuilder("Item(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", previewText=");
        builder.append(this.previewText);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", newsLink=");
        builder.append(this.newsLink);
        builder.append(')');
        return builder.toString();
    }
}
