/*
 * Field-free navigation config for the team overview screen; ComponentFactory puts INSTANCE at the
 * base of its stack. With no equals override, two TeamOverview objects are equal only when they
 * are the same object.
 */
package team.detail;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class TeamOverview implements ScreenConfig {
    public static final TeamOverview INSTANCE = new TeamOverview();
    public static final Parcelable.Creator<TeamOverview> CREATOR = new ParcelCreator(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // singleton marker
        out.writeInt(1);
    }
}
