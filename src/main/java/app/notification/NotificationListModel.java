/*
 * Immutable state for the notification list screen: a loading flag and a non-null item list.
 * Equality and hashing use both fields, and the list screen picks its branch from these two
 * values.
 */
package app.notification;

import app.collections2.ItemList;

import jvminternal.Checks;

public final class NotificationListModel {
    public final ItemList items;
    public final boolean isLoading;

    public NotificationListModel(boolean z, ItemList items) {
        Checks.checkNotNull(items, "items");
        this.isLoading = z;
        this.items = items;
    }

    /**
     * Bit 1 of i keeps the current isLoading and bit 2 the current items. With neither bit set,
     * both passed values are used, and a null items argument then fails the non-null check.
     */
    public static NotificationListModel copy$default(NotificationListModel notificationListModel, boolean z, ItemList items, int i) {
        if ((i & 1) != 0) {
            z = notificationListModel.isLoading;
        }
        if ((i & 2) != 0) {
            items = notificationListModel.items;
        }
        notificationListModel.getClass();
        Checks.checkNotNull(items, "items");
        return new NotificationListModel(z, items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationListModel) {
                NotificationListModel notificationListModel = (NotificationListModel) obj;
                if (this.isLoading != notificationListModel.isLoading || !Checks.areEqual(this.items, notificationListModel.items)) {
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
        // Example: with items hashing to h, a loading model hashes to h + 31 and a non-loading one
        // to h.
        return this.items.hashCode() + ((this.isLoading ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "Model(isLoading=" + this.isLoading + ", items=" + this.items + ")";
    }
}
