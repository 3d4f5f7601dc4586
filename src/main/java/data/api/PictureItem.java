/*
 * Holds one picture entry: an integer id, a name, and preview and detail picture URLs. Its
 * companion and its mask check both point at the PhotoListItem serializer types, so that
 * serializer is what builds it. All four elements are required, and equals and hashCode cover each
 * of them.
 */
package data.api;

@F6.g_2
public final class PictureItem {
    public static final PhotoListItemCompanion Companion = new PhotoListItemCompanion();
    public final int id;
    public final String name;
    public final String previewPictureUrl;
    public final String detailPictureUrl;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PictureItem)) {
            return false;
        } else {
            PictureItem item = (PictureItem)other;
            if (this.id != item.id) {
                return false;
            } else if (!d6.j_2.a(this.name, item.name)) {
                return false;
            } else if (!d6.j_2.a(this.previewPictureUrl, item.previewPictureUrl)) {
                return false;
            } else {
                return d6.j_2.a(this.detailPictureUrl, item.detailPictureUrl);
            }
        }
    }

    public int hashCode() {
        // Combines id, name, preview URL and detail URL in that order with the multiply-by-31
        // step.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.previewPictureUrl.hashCode();
        return result * 31 + this.detailPictureUrl.hashCode();
    }

    public String toString() {
        // The printed label is Item, not PictureItem.
        return "Item(id=" + this.id + ", name=" + this.name + ", previewPictureUrl=" + this.previewPictureUrl + ", detailPictureUrl=" + this.detailPictureUrl + ')';
    }

    public PictureItem(int seen1, int id, String name, String previewPictureUrl, String detailPictureUrl) {
        // 15 covers bits 1, 2, 4 and 8, one per element. A mask of 11 lacks bit 4, so it goes to
        // J6.b0_2.h and the constructor does not complete.
        if (15 != (seen1 & 15)) {
            J6.b0_2.h(seen1, 15, PhotoListItemSerializer.DESCRIPTOR);
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.previewPictureUrl = previewPictureUrl;
            this.detailPictureUrl = detailPictureUrl;
        }
    }
}
