/*
 * Parcelable child config with a shared instance built with enabled true. It has no equals
 * override, so two separate instances are never equal.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FlaggedRoute12 extends FlagRoute {

    public static final FlaggedRoute12 instance = new FlaggedRoute12(true);

    public static final Parcelable.Creator<FlaggedRoute12> CREATOR =
        new ParcelCreator(12);

    public FlaggedRoute12(boolean enabled) {
        super(enabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // The parcel receives just the int 1, and the enabled field is not written.
        out.writeInt(1);
    }
}
