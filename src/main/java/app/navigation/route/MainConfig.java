/*
 * Stateless NavigationConfig singleton. ChildFactoryTask id 1 passes it along, and ParcelCreator
 * case 1 restores INSTANCE.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MainConfig implements NavigationConfig {
    public static final MainConfig INSTANCE = new MainConfig();
    public static final Parcelable.Creator<MainConfig> CREATOR = new ParcelCreator(1);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The written int is only consumed and discarded by the reader in case 1.
        out.writeInt(1);
    }
}
