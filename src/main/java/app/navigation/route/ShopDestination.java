/*
 * Destination carrying a non-null UrlRoute, with equality and hash code taken from that route. The
 * route is written as a nested Parcelable and read back by ParcelCreator case 23.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ShopDestination implements Destination {
    /**
     * Id 23 ties this CREATOR to the branch that reads a UrlRoute with this class's loader.
     */
    public static final Parcelable.Creator<ShopDestination> CREATOR = new ParcelCreator(23);
    public final UrlRoute shopType;

    public ShopDestination(UrlRoute urlRoute) {
        Intrinsics.checkNotNullParameter(urlRoute, "shopType");
        this.shopType = urlRoute;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopDestination)) {
            return false;
        }
        ShopDestination shopDestination = (ShopDestination) obj;
        if (!Intrinsics.areEqual(this.shopType, shopDestination.shopType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.shopType.hashCode();
    }

    public final String toString() {
        return "Shop(shopType=" + this.shopType + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The flags are passed on to the nested route's write. Case 23 must read it back with
        // readParcelable at the same position.
        out.writeParcelable(this.shopType, i);
    }
}
