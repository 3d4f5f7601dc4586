/*
 * Parcelable notification route that carries one notification id. Equality and hash depend only on
 * that id, and writeToParcel writes just that string; CREATOR is an IndexedCreator built with 13.
 */
package app.feedback2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.IndexedCreator;
import templates.TemplateStrings;

public final class NotificationDetailsArgs extends NotificationRoute {

    public static final Parcelable.Creator<NotificationDetailsArgs> CREATOR = new IndexedCreator(13);
    public final String notificationId;

    public NotificationDetailsArgs(String notificationId) {
        // A null id is rejected here, so hashCode can call notificationId.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        this.notificationId = notificationId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDetailsArgs)) {
            return false;
        }
        NotificationDetailsArgs details = (NotificationDetailsArgs) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notificationId, details.notificationId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.notificationId.hashCode();
    }

    public String toString() {
        // Prints as Details(notificationId=...).
        return TemplateStrings.concat("Details(notificationId=", this.notificationId, ")");
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The parcel holds only the id string; the flags argument is not used.
        out.writeString(this.notificationId);
    }
}
