/*
 * Navigation destination that carries one article URL. Equality and hash code come from that URL
 * alone, and it is parcelled as that one string, which ParcelCreator case 20 reads back with
 * readString.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleDestination implements Destination {
    /**
     * Id 20 must stay matched to the ArticleDestination branch in ParcelCreator, or a restored
     * stack gets the wrong type.
     */
    public static final Parcelable.Creator<ArticleDestination> CREATOR = new ParcelCreator(20);
    public final String url;

    public ArticleDestination(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDestination)) {
            return false;
        }
        ArticleDestination articleDestination = (ArticleDestination) obj;
        if (!Intrinsics.areEqual(this.url, articleDestination.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "Article(url=" + this.url + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only the URL string. ParcelCreator case 20 reads exactly one string, so the two
        // must change together.
        out.writeString(this.url);
    }
}
