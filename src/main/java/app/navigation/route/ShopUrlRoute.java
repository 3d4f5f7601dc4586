/*
 * URL route with a shared instance built from a fixed address. All instances of this type compare
 * equal, share one constant hash and print as Shop.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ShopUrlRoute extends UrlRoute {

    public static final ShopUrlRoute instance = new ShopUrlRoute("https://shop.club.example/");

    public static final Parcelable.Creator<ShopUrlRoute> CREATOR =
        new ParcelCreator(27);

    public ShopUrlRoute(String url) {
        super(url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopUrlRoute)) return false;

        // No field is checked, so instances holding different URLs still count as equal.
        return true;
    }

    @Override
    public int hashCode() {
        return -1532550036;
    }

    @Override
    public String toString() {
        return "Shop";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // The parcel carries just the int 1 and no part of the URL.
        out.writeInt(1);
    }
}
