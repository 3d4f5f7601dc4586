/*
 * URL route exposing one shared instance built from a fixed address. Every instance equals every
 * other, hashes to one constant and prints as Tickets.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TicketsUrlRoute extends UrlRoute {

    public static final TicketsUrlRoute instance = new TicketsUrlRoute("https://tickets.club.example/");

    public static final Parcelable.Creator<TicketsUrlRoute> CREATOR =
        new ParcelCreator(29);

    public TicketsUrlRoute(String url) {
        super(url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketsUrlRoute)) return false;

        // The URL plays no part here, so any two instances of this type are equal.
        return true;
    }

    @Override
    public int hashCode() {
        return 209236401;
    }

    @Override
    public String toString() {
        return "Tickets";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // Writes only the constant 1, so the URL does not travel in the parcel.
        out.writeInt(1);
    }
}
