package checks;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-base's ResolveAccountResponse (read through its own creator, which Play services provides). */
public final class StatusInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new Parcelable.Creator<StatusInfo>() {
        @Override
        public StatusInfo createFromParcel(Parcel parcel) {
            // Always throws; the real creator reads the response from the parcel.
            throw new UnsupportedOperationException("StatusInfo is a stand-in: Play services is not on the class path");
        }

        @Override
        public StatusInfo[] newArray(int size) {
            return new StatusInfo[size];
        }
    };
}
