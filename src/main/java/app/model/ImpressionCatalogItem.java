/*
 * Holds a catalog impression entry as an immutable value: a name, plus an image URL and a link
 * that may be null. equals, hashCode and toString use all three fields.
 */
package app.model;

import d6.j_2;
import strings.ToStringHelper;
import util.ValueStrings;

public final class ImpressionCatalogItem implements model.Impression {
    public final String imageUrl;
    public final String link;
    public final String name;

    /**
     * Only name goes to j_2.e; imageUrl and link are stored as given, null included.
     */
    public ImpressionCatalogItem(String name, String imageUrl, String link) {
        j_2.e(name, "name");
        this.name = name;
        this.imageUrl = imageUrl;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionCatalogItem)) {
            return false;
        }
        ImpressionCatalogItem impressionCatalogItem = (ImpressionCatalogItem) obj;
        return j_2.a(this.name, impressionCatalogItem.name) && j_2.a(this.imageUrl, impressionCatalogItem.imageUrl) && j_2.a(this.link, impressionCatalogItem.link);
    }

    @Override
    public final int hashCode() {
        int hashCombine = ValueStrings.hashCombine(this.name.hashCode() * 31, 31, this.imageUrl);
        String str = this.link;
        // A null link contributes 0 to the hash instead of having hashCode called on it.
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder startToString = ToStringHelper.startToString("ImpressionCatalogItem(name=", this.name, ", imageUrl=", this.imageUrl, ", link=");
        return ToStringHelper.finishToString(startToString, this.link, ")");
    }
}
