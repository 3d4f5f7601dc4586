/*
 * Parcelable creator shared by StateOne and StateTwo, told apart by kind. Reading consumes the
 * single int each state writes and returns the matching singleton, so unparcelling never builds a
 * new state object; newArray allocates an array typed for the same state.
 */
package app.email;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int i) {
        kind = i;
    }

    // 0 creates StateOne, any other value creates StateTwo
    public final int kind;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return StateOne.instance;
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return StateTwo.instance;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new StateOne[i];
            default:
                return new StateTwo[i];
        }
    }
}
