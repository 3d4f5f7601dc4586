/*
 * Stateless Parcelable configuration kept as one shared instance. It writes a single int, and its
 * CREATOR, a ParcelCreator with kind 1, reads that int back and returns instance.
 */
package app.email;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Intrinsics;

public final class StateTwo implements ConfigState {
    public static final StateTwo instance = new StateTwo();
    public static final Parcelable.Creator<StateTwo> CREATOR = new ParcelCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeInt(1);
    }
}
