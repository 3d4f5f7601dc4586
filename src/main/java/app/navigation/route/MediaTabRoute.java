/*
 * Parcelable child config, built with enabled true, that records which MediaTab to open first.
 * Equality, hashing, the text form and the parcel contents all follow initialTab.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import app.media.list.MediaTab;

public final class MediaTabRoute extends FlagRoute {

    public final MediaTab initialTab;

    public static final Parcelable.Creator<MediaTabRoute> CREATOR =
        new ParcelCreator(11);

    public MediaTabRoute(MediaTab initialTab) {
        super(true);

        Intrinsics.checkNotNullParameter(initialTab, "initialTab");

        this.initialTab = initialTab;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaTabRoute)) return false;

        MediaTabRoute otherSameType = (MediaTabRoute) other;
        // Enum constants are singletons, so comparing references is enough here.
        if (this.initialTab != otherSameType.initialTab) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so it agrees with the reference equality above.
        return this.initialTab.hashCode();
    }

    @Override
    public String toString() {
        return "Media(initialTab=" + this.initialTab + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // The constant's name is written, not its ordinal, so renaming a MediaTab constant changes
        // the parcel contents.
        out.writeString(this.initialTab.name());
    }
}
