package connection;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-basement's ConnectionResult (read through its own creator, which Play services provides). */
public final class ConnectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            // Always throws here, unlike Play services' creator, which reads the parcel.
            throw new UnsupportedOperationException("ConnectionInfo is a stand-in: Play services is not on the class path");
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };
}
