/*
 * Navigation config that opens one trainer's details and carries only trainerId. Equality, hashing
 * and parceling all use that int, so two configs with the same id are equal.
 */
package team.detail;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ParcelCreator;

import A2.e;

import kotlin.jvm.internal.Intrinsics;

public final class TrainerDetails implements ScreenConfig {
    public static final Parcelable.Creator<TrainerDetails> CREATOR = new ParcelCreator(16);
    public final int trainerId;

    public TrainerDetails(int trainerId) {
        this.trainerId = trainerId;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainerDetails)) {
            return false;
        }
        TrainerDetails other = (TrainerDetails) obj;
        if (this.trainerId != other.trainerId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode gives the value itself, so trainer 7 hashes to 7.
        return Integer.hashCode(this.trainerId);
    }

    public final String toString() {
        return e.h("TrainerDetails(trainerId=", this.trainerId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The parcel holds only this id.
        out.writeInt(this.trainerId);
    }
}
