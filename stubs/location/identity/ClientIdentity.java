package location.identity;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-location's ClientIdentity (read through its own creator, which Play services provides). */
public final class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new Parcelable.Creator<ClientIdentity>() {
        @Override
        public ClientIdentity createFromParcel(Parcel parcel) {
            // Unlike the library, createFromParcel here throws instead of reading the parcel.
            throw new UnsupportedOperationException("ClientIdentity is a stand-in: Play services is not on the class path");
        }

        @Override
        public ClientIdentity[] newArray(int size) {
            return new ClientIdentity[size];
        }
    };
}
