/*
 * Holds a short news entry as an immutable value: a numeric id, name, URL, date text, preview and
 * original image URLs, and section name. The date is kept as a preformatted string, not as a
 * parsed date. equals, hashCode and toString cover all seven fields in constructor order.
 */
package app.model;

import d6.j_2;
import strings.ToStringHelper;
import util.ValueStrings;

public final class NewsEntryShortModel {
    public final String dateStr;
    public final int id;
    public final String name;
    public final String originalImageUrl;
    public final String previewImageUrl;
    public final String sectionName;
    public final String url;

    /**
     * name, dateStr and sectionName go to j_2.e by name; url and both image URLs are stored as
     * given.
     */
    public NewsEntryShortModel(int id, String name, String url, String dateStr, String previewImageUrl, String originalImageUrl, String sectionName) {
        j_2.e(name, "name");
        j_2.e(dateStr, "dateStr");
        j_2.e(sectionName, "sectionName");
        this.id = id;
        this.name = name;
        this.url = url;
        this.dateStr = dateStr;
        this.previewImageUrl = previewImageUrl;
        this.originalImageUrl = originalImageUrl;
        this.sectionName = sectionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsEntryShortModel)) {
            return false;
        }
        NewsEntryShortModel newsEntryShortModel = (NewsEntryShortModel) obj;
        // id is compared with == first, so entries with different ids fail before any string is
        // compared.
        return this.id == newsEntryShortModel.id && j_2.a(this.name, newsEntryShortModel.name) && j_2.a(this.url, newsEntryShortModel.url) && j_2.a(this.dateStr, newsEntryShortModel.dateStr) && j_2.a(this.previewImageUrl, newsEntryShortModel.previewImageUrl) && j_2.a(this.originalImageUrl, newsEntryShortModel.originalImageUrl) && j_2.a(this.sectionName, newsEntryShortModel.sectionName);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) times 31, folds in name, url, dateStr, previewImageUrl
        // and originalImageUrl with 31 each, and adds sectionName's hash last;
        // sectionName.hashCode() is called directly.
        return this.sectionName.hashCode() + ValueStrings.hashCombine(ValueStrings.hashCombine(ValueStrings.hashCombine(ValueStrings.hashCombine(ValueStrings.hashCombine(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.url), 31, this.dateStr), 31, this.previewImageUrl), 31, this.originalImageUrl);
    }

    @Override
    public final String toString() {
        // Lists the seven fields in constructor order, starting from id.
        StringBuilder sbStartBuilder = ValueStrings.startBuilder(this.id, "NewsEntryShortModel(id=", ", name=", this.name, ", url=");
        ValueStrings.appendFields(sbStartBuilder, this.url, ", dateStr=", this.dateStr, ", previewImageUrl=");
        ValueStrings.appendFields(sbStartBuilder, this.previewImageUrl, ", originalImageUrl=", this.originalImageUrl, ", sectionName=");
        return ToStringHelper.finishToString(sbStartBuilder, this.sectionName, ")");
    }
}
