/*
 * Holds the text styles a screen reads, as one value object. The constructor builds six y_2
 * styles, then points topAppBar and title at the h2 object and body at body2, so each of these
 * pairs is the same instance. equals, hashCode and toString cover the six fields from h2 to
 * captionSmall and leave title and body out.
 */
package app.ui.theme;

import C0.l_2;

import d6.j_2;

import x0.y_2;

public class HCTypography {
    public final y_2 h2;

    public final y_2 body2;

    public final y_2 button;

    /** Same style as h2. */
    public final y_2 topAppBar;
    public final y_2 caption;
    public final y_2 captionSmall;

    /** The names the SMS code screens read: title is h2, body is body2. */
    public final y_2 title;
    public final y_2 body;

    public HCTypography() {
        long h2Size = f6.a_2.I(18);
        long h2LineHeight = f6.a_2.I(22);
        // h2 and button share this weight. caption and captionSmall share l_2.s and differ only in
        // size, 14 against 10.
        l_2 titleWeight = l_2.t;

        h2 = new y_2(0L, h2Size, titleWeight, 0L, null, h2LineHeight, 16646137);
        body2 = new y_2(0L, f6.a_2.I(14), null, 0L, null, f6.a_2.I(22), 16646141);
        button = new y_2(0L, f6.a_2.I(14), titleWeight, 0L, null, 0L, 16777209);
        topAppBar = h2;
        l_2 captionWeight = l_2.s;
        caption = new y_2(0L, f6.a_2.I(14), captionWeight, 0L, null, 0L, 16777209);

        captionSmall = new y_2(0L, f6.a_2.I(10), captionWeight, 0L, null, 0L, 16777209);
        title = h2;
        body = body2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HCTypography)) return false;
        HCTypography other = (HCTypography) obj;
        return j_2.a(h2, other.h2) &&
                j_2.a(body2, other.body2) &&
                j_2.a(button, other.button) &&
                j_2.a(topAppBar, other.topAppBar) &&
                j_2.a(caption, other.caption) &&
                j_2.a(captionSmall, other.captionSmall);
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes with multiplier 31, as ((((h2*31 + body2)*31 + button)*31 +
        // topAppBar)*31 + caption)*31 + captionSmall, and lets int overflow wrap. No field is
        // null, because the constructor assigns all of them.
        return (((((((((h2.hashCode() * 31) + body2.hashCode()) * 31) +
                button.hashCode()) * 31) +
                topAppBar.hashCode()) * 31) +
                caption.hashCode()) * 31) +
                captionSmall.hashCode();
    }

    @Override
    public final String toString() {
        return "HCTypography(h2=" + h2 +
                ", body2=" + body2 +
                ", button=" + button +
                ", topAppBar=" + topAppBar +
                ", caption=" + caption +
                ", captionSmall=" + captionSmall + ")";
    }
}
