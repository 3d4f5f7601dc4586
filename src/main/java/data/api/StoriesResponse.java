/*
 * Holds a page of stories: a PageData, the story list and a count, all three required. The nested
 * Item and Image types describe each story and its picture. Each constructor checks a bitmask of
 * decoded fields and hands a missing-field case to J6.b0_2.h with the matching serializer's
 * descriptor. Item also keeps link and newsLink only when their bits are set.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class StoriesResponse {

    public static final PlayerStatisticsResponseSerializers Companion = new PlayerStatisticsResponseSerializers();

    /**
     * Only index 1, the item list, has an entry: StoriesItemSerializer wrapped in J6.d_2. Indices
     * 0 and 2 have none.
     */
    public static final F6.a_2[] childSerializers = {
            null,
            new J6.d_2(StoriesItemSerializer.INSTANCE, 0),
            null
    };

    public final PageData page;

    public final List items;

    public final int itemsCount;

    /**
     * Parameters come as itemsCount, page, items, which differs from the field order. seen needs
     * bits 1, 2 and 4, so 3 or 5 fails and 7 passes.
     */
    public StoriesResponse(int seen, int itemsCount, PageData page, List items) {
        if (7 != (seen & 7)) {
            J6.b0_2.h(seen, 7, StoriesResponseSerializer.descriptor);
            throw null;
        }

        this.page = page;
        this.items = items;
        this.itemsCount = itemsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoriesResponse)) return false;

        StoriesResponse that = (StoriesResponse) other;
        return d6.j_2.a(this.page, that.page)
                && d6.j_2.a(this.items, that.items)
                && this.itemsCount == that.itemsCount;
    }

    @Override
    public int hashCode() {
        // page and items are dereferenced, so either one being null makes hashCode throw
        // NullPointerException.
        int result = this.page.hashCode();
        result = result * 31 + this.items.hashCode();
        return result * 31 + Integer.hashCode(this.itemsCount);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("StoriesResponse(page=");
        builder.append(this.page);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", itemsCount=");
        builder.append(this.itemsCount);
        builder.append(')');
        return builder.toString();
    }

    /**
     * One story: ID, NAME, PREVIEW_TEXT and IMAGE are required (PREVIEW_TEXT may be null);
     * LINK and NEWS_LINK are optional and stay null when absent.
     */
    @F6.g_2
    public static final class Item {

        public static final StoriesItemSerializerHolder Companion = new StoriesItemSerializerHolder();

        public final int id;

        public final String name;

        public final String previewText;

        public final Image image;

        public final String link;

        public final String newsLink;

        public Item(int seen, int id, String name, String previewText, Image image, String link, String newsLink) {
            // seen = 15 leaves both links null, 31 keeps only link, 47 keeps only newsLink and 63
            // keeps both.
            if (15 != (seen & 15)) {
                J6.b0_2.h(seen, 15, StoriesItemSerializer.descriptor);
                throw null;
            }

            this.id = id;
            this.name = name;
            this.previewText = previewText;
            this.image = image;
            this.link = (seen & 16) == 0 ? null : link;
            this.newsLink = (seen & 32) == 0 ? null : newsLink;
        }

        /**
         * The story's picture; ORIGINAL is required.
         */
        @F6.g_2
        public static final class Image {

            public static final StoriesItemImageSerializerHolder Companion = new StoriesItemImageSerializerHolder();

            public final String url;

            public Image(int seen, String url) {
                // Only bit 1 is required, so any odd seen passes.
                if (1 != (seen & 1)) {
                    J6.b0_2.h(seen, 1, StoriesItemImageSerializer.descriptor);
                    throw null;
                }

                this.url = url;
            }
        }
    }
}
