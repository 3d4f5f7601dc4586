/*
 * Parcelable child config offering a shared instance built with enabled true. Equality falls back
 * to identity because equals is not overridden.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FlaggedRoute8 extends FlagRoute {

    public static final FlaggedRoute8 instance = new FlaggedRoute8(true);

    public static final Parcelable.Creator<FlaggedRoute8> CREATOR =
        new ParcelCreator(8);

    public FlaggedRoute8(boolean enabled) {
        super(enabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // The single int 1 is all that goes into the parcel, and enabled is left out.
        out.writeInt(1);
    }
}
