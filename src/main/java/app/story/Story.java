/*
 * Immutable value object for a story: an int id and four strings (text, image, link and news
 * link), with equality, hashing and the string form all built from the same five fields.
 */
package app.story;

import format.ValueStrings;

import shared.SharedCalls;

import d6.j_2;

public final class Story {
    public final int id;
    public final String text;
    public final String imageUrl;
    public final String linkUrl;
    public final String newsLinkUrl;

    /**
     * Stores arguments in declaration order, with i as id and str to str4 as text, imageUrl,
     * linkUrl and newsLinkUrl; no checks are made, so any string may be null.
     */
    public Story(int i, String str, String str2, String str3, String str4) {
        this.id = i;
        this.text = str;
        this.imageUrl = str2;
        this.linkUrl = str3;
        this.newsLinkUrl = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Story)) {
            return false;
        }
        Story story = (Story) obj;
        // The cheap int comparison comes first; the strings are compared through j_2.a only when
        // the ids match, and the first mismatch returns false.
        if (this.id != story.id) {
            return false;
        }
        if (!j_2.a(this.text, story.text)) {
            return false;
        }
        if (!j_2.a(this.imageUrl, story.imageUrl)) {
            return false;
        }
        if (!j_2.a(this.linkUrl, story.linkUrl)) {
            return false;
        }
        if (!j_2.a(this.newsLinkUrl, story.newsLinkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over id, text, imageUrl, linkUrl and newsLinkUrl in
        // that order; a null text, linkUrl or newsLinkUrl adds 0, and imageUrl is folded in by
        // ValueStrings.combineHash.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.text;
        int hashCode2 = hashCode + (str == null ? 0 : str.hashCode());
        int d = ValueStrings.combineHash(hashCode2 * 31, 31, this.imageUrl);
        String str2 = this.linkUrl;
        int hashCode3 = (d + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.newsLinkUrl;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = ValueStrings.startBuilder(this.id, "Story(id=", ", text=", this.text, ", imageUrl=");
        ValueStrings.appendPair(m, this.imageUrl, ", linkUrl=", this.linkUrl, ", newsLinkUrl=");
        return SharedCalls.finish(m, this.newsLinkUrl, ")");
    }
}
