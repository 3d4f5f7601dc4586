/*
 * Parcelable child config whose shared instance has enabled set to true. It defines no equals or
 * hashCode, so separately built instances compare by identity.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FlaggedRoute10 extends FlagRoute {

    public static final FlaggedRoute10 instance = new FlaggedRoute10(true);

    public static final Parcelable.Creator<FlaggedRoute10> CREATOR =
        new ParcelCreator(10);

    public FlaggedRoute10(boolean enabled) {
        super(enabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // Only the constant 1 goes into the parcel, whatever enabled holds on this object.
        out.writeInt(1);
    }
}
