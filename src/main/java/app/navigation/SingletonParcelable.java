/*
 * A stateless Parcelable exposed as one shared INSTANCE, whose CREATOR is ParcelCreator kind 0.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonParcelable implements Parcelable {
    public static final SingletonParcelable INSTANCE = new SingletonParcelable();
    public static final Parcelable.Creator<SingletonParcelable> CREATOR = new ParcelCreator(0);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes one placeholder int; ParcelCreator kind 0 reads and discards it and returns
        // INSTANCE, so unparcelling always yields the same shared object.
        out.writeInt(1);
    }
}
