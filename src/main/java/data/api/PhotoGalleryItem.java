/*
 * Holds one photo gallery entry with four required fields: id, name, picture URL and item count.
 * Equality and hashing cover all four fields.
 */
package data.api;

@F6.g_2
public final class PhotoGalleryItem {

    public static final PhotoGalleryItemCompanion Companion = new PhotoGalleryItemCompanion();

    public final int id;

    public final String name;

    public final String pictureUrl;

    public final int itemsCount;

    /**
     * Parameters come as id, itemsCount, name, pictureUrl, which differs from the field and
     * element order. seen must contain all of bits 1, 2, 4 and 8, so for example 7 fails and 15
     * passes.
     */
    public PhotoGalleryItem(
            int seen,
            int id,
            int itemsCount,
            String name,
            String pictureUrl
    ) {
        if (15 != (seen & 0xF)) {
            J6.b0_2.h(seen, 15, PhotoGalleryItemSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.name = name;
        this.pictureUrl = pictureUrl;
        this.itemsCount = itemsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoGalleryItem)) return false;

        PhotoGalleryItem that = (PhotoGalleryItem) other;
        return this.id == that.id
                && d6.j_2.a(this.name, that.name)
                && d6.j_2.a(this.pictureUrl, that.pictureUrl)
                && this.itemsCount == that.itemsCount;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // name and then pictureUrl go through A2.e.d, and itemsCount is added last without a
        // further multiply.
        result = A2.e.d(result * 31, 31, this.name);
        result = A2.e.d(result, 31, this.pictureUrl);
        return result + Integer.hashCode(this.itemsCount);
    }

    @Override
    public String toString() {
        // Labelled Item rather than with the class name.
        StringBuilder builder = new StringBuilder("Item(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", pictureUrl=");
        builder.append(this.pictureUrl);
        builder.append(", itemsCount=");
        builder.append(this.itemsCount);
        builder.append(')');
        return builder.toString();
    }
}
