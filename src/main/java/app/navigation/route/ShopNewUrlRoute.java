/*
 * URL route offering one shared instance built from a fixed address. Every instance of this type
 * is equal to every other, hashes to the same constant and prints as ShopNew.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ShopNewUrlRoute extends UrlRoute {

    public static final ShopNewUrlRoute instance = new ShopNewUrlRoute("https://shop.club.example/?_ga=GA_CLIENT_ID");

    public static final Parcelable.Creator<ShopNewUrlRoute> CREATOR =
        new ParcelCreator(28);

    public ShopNewUrlRoute(String url) {
        super(url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopNewUrlRoute)) return false;

        // The URL is never compared, so two instances built with different URLs are still equal.
        return true;
    }

    @Override
    public int hashCode() {
        return -695687788;
    }

    @Override
    public String toString() {
        return "ShopNew";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // Only the constant 1 is written, and the URL is not placed in the parcel.
        out.writeInt(1);
    }
}
