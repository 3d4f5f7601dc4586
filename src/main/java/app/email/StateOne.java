/*
 * Stateless Parcelable configuration kept as one shared instance. It writes a single int, and its
 * CREATOR, a ParcelCreator with kind 0, reads that int back and returns instance.
 */
package app.email;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Intrinsics;

public final class StateOne implements ConfigState {
    public static final StateOne instance = new StateOne();
    public static final Parcelable.Creator<StateOne> CREATOR = new ParcelCreator(0);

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
