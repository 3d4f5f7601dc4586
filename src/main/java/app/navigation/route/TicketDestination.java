/*
 * Stateless Parcelable singleton that ParcelCreator case 25 restores as INSTANCE. It implements
 * Parcelable directly rather than Destination.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDestination implements Parcelable {
    public static final TicketDestination INSTANCE = new TicketDestination();
    public static final Parcelable.Creator<TicketDestination> CREATOR = new ParcelCreator(25);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Case 25 consumes this int and ignores its value.
        out.writeInt(1);
    }
}
