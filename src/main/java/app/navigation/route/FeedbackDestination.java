/*
 * Stateless destination singleton. ParcelCreator case 22 returns INSTANCE on restore, and
 * RootRouterFactory id 0 passes it to the navigation.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackDestination implements Destination {
    public static final FeedbackDestination INSTANCE = new FeedbackDestination();
    public static final Parcelable.Creator<FeedbackDestination> CREATOR = new ParcelCreator(22);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The int written here is read and thrown away by case 22.
        out.writeInt(1);
    }
}
