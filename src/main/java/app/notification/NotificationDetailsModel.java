/*
 * Immutable state for the notification details screen: a loading flag and the item to show, which
 * may be null. Equality and hashing use both fields.
 */
package app.notification;

import app.model.NotificationItem;

import jvminternal.Checks;

public final class NotificationDetailsModel {
    public final NotificationItem data;
    public final boolean isLoading;

    public NotificationDetailsModel(boolean z, NotificationItem notificationItem) {
        this.isLoading = z;
        this.data = notificationItem;
    }

    /**
     * Bit 1 of i keeps the current isLoading and bit 2 keeps the current data; a clear bit takes
     * the passed value. Example: copy$default(m, true, null, 2) gives isLoading true with m's
     * data.
     */
    public static NotificationDetailsModel copy$default(NotificationDetailsModel notificationDetailsModel, boolean z, NotificationItem notificationItem, int i) {
        boolean loading = (i & 1) != 0 ? notificationDetailsModel.isLoading : z;
        NotificationItem item = (i & 2) != 0 ? notificationDetailsModel.data : notificationItem;
        notificationDetailsModel.getClass();
        return new NotificationDetailsModel(loading, item);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationDetailsModel) {
                NotificationDetailsModel notificationDetailsModel = (NotificationDetailsModel) obj;
                if (this.isLoading != notificationDetailsModel.isLoading || !Checks.areEqual(this.data, notificationDetailsModel.data)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isLoading contributes 31 or 0, and a null data adds 0, so a loading model with no data
        // hashes to 31.
        int hashCode = (this.isLoading ? 1 : 0) * 31;
        NotificationItem notificationItem = this.data;
        return hashCode + (notificationItem == null ? 0 : notificationItem.hashCode());
    }

    @Override
    public final String toString() {
        return "Models(isLoading=" + this.isLoading + ", data=" + this.data + ")";
    }
}
