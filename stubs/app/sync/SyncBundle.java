package app.sync;

import android.os.Parcelable;
import android.os.Bundle;

import safeparcel.AbstractSafeParcelable;

/** Firebase stand-in: RemoteMessage, the parcel of a push message (its data bundle). */
public final class SyncBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncBundle> CREATOR = creator(11);

    public final Bundle bundle;

    public SyncBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
