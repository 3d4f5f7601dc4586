/*
 * Parcelable child config whose ready-made instance is built with enabled true. Without an equals
 * override, comparison is by object identity.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FlaggedRoute19 extends FlagRoute {

    public static final FlaggedRoute19 instance = new FlaggedRoute19(true);

    public static final Parcelable.Creator<FlaggedRoute19> CREATOR =
        new ParcelCreator(19);

    public FlaggedRoute19(boolean enabled) {
        super(enabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // Writes only the constant 1, whatever enabled holds on this instance.
        out.writeInt(1);
    }
}
