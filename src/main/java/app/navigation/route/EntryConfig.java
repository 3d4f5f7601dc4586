/*
 * Stateless NavigationConfig singleton. ParcelCreator case 0 returns INSTANCE on restore rather
 * than building a new object.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EntryConfig implements NavigationConfig {
    public static final EntryConfig INSTANCE = new EntryConfig();
    public static final Parcelable.Creator<EntryConfig> CREATOR = new ParcelCreator(0);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // ParcelCreator case 0 reads this int and discards it; only its presence matters.
        out.writeInt(1);
    }
}
