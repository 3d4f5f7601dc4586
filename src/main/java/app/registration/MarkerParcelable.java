/*
 * A stateless Parcelable with one shared INSTANCE: its CREATOR is a ParcelCreator built with 10,
 * describeContents reports 0, and writing puts the single int 1 into the parcel.
 */
package app.registration;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ParcelCreator;

public final class MarkerParcelable implements Parcelable {
    public static final MarkerParcelable INSTANCE = new MarkerParcelable();
    public static final Parcelable.Creator<MarkerParcelable> CREATOR = new ParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    // Only a marker value is written; the object carries no state.
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        d6.j_2.e(out, "out");
        out.writeInt(1);
    }
}
