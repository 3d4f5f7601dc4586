/*
 * Parcelable child config whose shared instance is built with enabled false. Comparison falls back
 * to identity because equals is not overridden.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UnflaggedRoute9 extends FlagRoute {

    public static final UnflaggedRoute9 instance = new UnflaggedRoute9(false);

    public static final Parcelable.Creator<UnflaggedRoute9> CREATOR =
        new ParcelCreator(9);

    public UnflaggedRoute9(boolean enabled) {
        super(enabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // Only the int 1 is written, regardless of the enabled field.
        out.writeInt(1);
    }
}
