/*
 * Parcelable state carrying one SMS token string; its CREATOR uses argument 9.
 */
package app.registration;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class SmsTokenHolder implements ParcelableState {
    public static final Parcelable.Creator<SmsTokenHolder> CREATOR = new ParcelCreator(9);
    public final String smsToken;

    public SmsTokenHolder(String initialSmsToken) {
        // A null token is rejected here, so writeToParcel always writes a non-null string.
        Intrinsics.checkNotNullParameter(initialSmsToken, "initialSmsToken");
        this.smsToken = initialSmsToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.smsToken);
    }

}
