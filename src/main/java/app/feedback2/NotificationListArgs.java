/*
 * Parcelable route for the notification list with no fields, and INSTANCE is the shared value.
 * writeToParcel writes only the int 1, and CREATOR is an IndexedCreator built with 14.
 */
package app.feedback2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.IndexedCreator;

public final class NotificationListArgs extends NotificationRoute {

    public static final NotificationListArgs INSTANCE = new NotificationListArgs();
    public static final Parcelable.Creator<NotificationListArgs> CREATOR = new IndexedCreator(14);

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
