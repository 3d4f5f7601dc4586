/*
 * Represents the stateless cancel screen as one shared instance that can be written to an Android
 * Parcel. Writing stores one constant int, and restoring goes through the shared ParcelCreator
 * with index 4.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import runtime.Checks;

public final class ProfileCancelConfig implements ScreenConfig {

    public static final ProfileCancelConfig INSTANCE = new ProfileCancelConfig();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameter(dest, "out");
        dest.writeInt(1);
    }

    // companion object CREATOR
    public static final Parcelable.Creator<ProfileCancelConfig> CREATOR = new ParcelCreator(4);
}
