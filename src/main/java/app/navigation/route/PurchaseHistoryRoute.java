/*
 * Parcelable child config, built with enabled false, told apart only by its isTickets boolean.
 * That boolean drives equality, hashing, the text form and the parcel contents.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHistoryRoute extends FlagRoute {

    public final boolean isTickets;

    public static final Parcelable.Creator<PurchaseHistoryRoute> CREATOR =
        new ParcelCreator(16);

    public PurchaseHistoryRoute(boolean isTickets) {
        super(false);

        this.isTickets = isTickets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseHistoryRoute)) return false;

        PurchaseHistoryRoute otherSameType = (PurchaseHistoryRoute) other;
        // Routes with the same isTickets value compare equal.
        if (this.isTickets != otherSameType.isTickets) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false, so the two possible values never collide.
        return this.isTickets ? 1 : 0;
    }

    @Override
    public String toString() {
        return "PurchaseHistory(isTickets=" + this.isTickets + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // The flag travels as one int with the same 1/0 mapping. For example, isTickets false
        // writes 0.
        out.writeInt(this.isTickets ? 1 : 0);
    }
}
