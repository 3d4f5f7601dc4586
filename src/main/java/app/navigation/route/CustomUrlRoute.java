/*
 * Holds an arbitrary URL as a parcelable URL route. The URL is stored twice: super keeps it in the
 * inherited url field, and this class copies it into url2. Equality, hashing, the text form and
 * the parcel contents all read url2 only.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import strings.TemplateStrings;

public final class CustomUrlRoute extends UrlRoute {

    public static final Parcelable.Creator<CustomUrlRoute> CREATOR =
        new ParcelCreator(26);

    public final String url2;

    public CustomUrlRoute(String customUrl) {
        super(customUrl);

        // This null check runs after super has already stored the value, but a null argument still
        // makes construction fail here.
        Intrinsics.checkNotNullParameter(customUrl, "customUrl");

        this.url2 = customUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomUrlRoute)) return false;
        CustomUrlRoute otherSameType = (CustomUrlRoute) other;
        // areEqual compares the two strings with an equals call that tolerates null.
        if (!Intrinsics.areEqual(this.url2, otherSameType.url2)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.url2.hashCode();
    }

    @Override
    public String toString() {
        return TemplateStrings.concat("Custom(customUrl=", this.url2, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeString(this.url2);
    }
}
