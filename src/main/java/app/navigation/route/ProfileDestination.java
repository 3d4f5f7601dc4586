/*
 * Stateless destination singleton. DefaultConfigs uses it for ids other than 0 to 2, and
 * ParcelCreator case 24 restores INSTANCE.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDestination implements Destination {
    public static final ProfileDestination INSTANCE = new ProfileDestination();
    public static final Parcelable.Creator<ProfileDestination> CREATOR = new ParcelCreator(24);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Reader case 24 consumes this int without using its value.
        out.writeInt(1);
    }
}
