package data.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * One page of photo galleries; PAGE, ITEMS and ITEMS_COUNT are all required.
 */
@Serializable
public final class PhotoGalleryListResponse {
    public static final PhotoGalleryListResponseSerializerHolder Companion = new PhotoGalleryListResponseSerializerHolder();
    /**
     * Indexed by field; only items (slot 1) has its own serializer.
     */
    public static final KSerializer[] serializers = {null, new J6.d_2(PhotoGalleryItemSerializer.INSTANCE, 0), null};
    public final PageData page;
    public final List items;
    public final int itemsCount;

    public PhotoGalleryListResponse(int seenFields, int itemsCount, PageData page, List items) {
        if (7 != (seenFields & 7)) {
            J6.b0_2.h(seenFields, 7, PhotoGalleryListResponseSerializer.descriptor);
            throw null;
        }
        this.page = page;
        this.items = items;
        this.itemsCount = itemsCount;
    }
}
