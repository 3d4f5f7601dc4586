package data.api;

import java.util.List;

/**
 * The shop's recommended impressions; ITEMS is required.
 */
@F6.g_2
public final class ImpressionsCatalogResponse {

    public static final ImpressionsCatalogResponseCompanion Companion = new ImpressionsCatalogResponseCompanion();

    /**
     * Slot 0 decodes the items elements with ImpressionsCatalogItemSerializer.
     */
    public static final F6.a_2[] SERIALIZERS = {new J6.d_2(ImpressionsCatalogItemSerializer.INSTANCE, 0)};

    public final List<Item> items;

    public ImpressionsCatalogResponse(int seen, List items) {
        if (1 != (seen & 1)) {
            J6.b0_2.h(seen, 1, ImpressionsCatalogResponseSerializer.descriptor);
            throw null;
        }

        this.items = items;
    }

    /**
     * One impression: NAME and PICTURE are required, LINK may be absent or null.
     */
    @F6.g_2
    public static final class Item {

        public final String name;

        public final String pictureUrl;

        public final String link;

        public Item(int seen, String name, String pictureUrl, String link) {
            if (3 != (seen & 3)) {
                J6.b0_2.h(seen, 3, ImpressionsCatalogItemSerializer.DESCRIPTOR);
                throw null;
            }

            this.name = name;
            this.pictureUrl = pictureUrl;
            this.link = (seen & 4) == 0 ? null : link;
        }
    }
}
