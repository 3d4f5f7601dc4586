/*
 * Singleton Parcelable state that carries no data: writeToParcel always writes the single int 1,
 * and describeContents reports 0.
 */
package app.registration;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMarkerOne implements ParcelableState {
    public static final ParcelableMarkerOne INSTANCE;
    public static final Parcelable.Creator<ParcelableMarkerOne> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    static {
        INSTANCE = new ParcelableMarkerOne();
        // The CREATOR argument 5 differs from those of the sibling markers (7, 8), Policy (6) and
        // SmsTokenHolder (9).
        CREATOR = new ParcelCreator(5);
    }

}
