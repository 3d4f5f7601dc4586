/*
 * Parcelable state naming which policy, PRIVACY or LOYALTY, is meant; equality and hashing depend
 * only on that type.
 */
package app.registration;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Policy implements ParcelableState {
    public static final Parcelable.Creator<Policy> CREATOR = new ParcelCreator(6);
    public final PolicyType type;

    public Policy(PolicyType type) {
        // A null type is rejected here, so hashCode and writeToParcel can dereference it.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Policy)) {
            return false;
        }
        Policy other = (Policy)obj;
        return this.type == other.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "Policy(type=" + this.type + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the constant's name is written, so renaming a PolicyType constant changes the
        // parceled form.
        out.writeString(this.type.name());
    }
}
