package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for play-services-basement's AbstractSafeParcelable (not on the class path): the base of the Play
 * services parcelables that app.navigation.ParcelCreator reads. The app only reads them; writing one is not
 * part of the stand-in.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException(getClass().getName() + " is a read-only stand-in");
    }

    /** The app's merged creator, app.navigation.ParcelCreator(kind), which reads these parcels. */
    @SuppressWarnings("unchecked")
    protected static <T> Parcelable.Creator<T> creator(int kind) {
        return new app.navigation.ParcelCreator(kind);
    }
}
