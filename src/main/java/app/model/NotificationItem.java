/*
 * Holds one notification as an immutable value: id, text, a creation date that may be null, and a
 * read flag. equals, hashCode and toString cover all four fields.
 */
package app.model;

import d6.j_2;
import strings.ToStringHelper;
import util.ValueStrings;

public final class NotificationItem {
    public final D6.h dateCreated;
    public final String id;
    public final boolean isRead;
    public final String text;

    /**
     * Only id and text go to j_2.e; dateCreated is stored as given, null included.
     */
    public NotificationItem(String id, String text, D6.h dateCreated, boolean isRead) {
        j_2.e(id, "id");
        j_2.e(text, "text");
        this.id = id;
        this.text = text;
        this.dateCreated = dateCreated;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        return j_2.a(this.id, notificationItem.id) && j_2.a(this.text, notificationItem.text) && j_2.a(this.dateCreated, notificationItem.dateCreated) && this.isRead == notificationItem.isRead;
    }

    /**
     * Example: two notifications that differ only in isRead get hashes exactly 1 apart.
     */
    @Override
    public final int hashCode() {
        // Reads dateCreated.p when dateCreated is non-null; a null dateCreated contributes 0. isRead adds 1 or
        // 0 after the other fields are multiplied by 31.
        return (this.isRead ? 1 : 0) + (((this.dateCreated == null ? 0 : this.dateCreated.p.hashCode()) + ValueStrings.hashCombine(this.id.hashCode() * 31, 31, this.text)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringHelper.startToString("NotificationItem(id=", this.id, ", text=", this.text, ", dateCreated=");
        // A null dateCreated prints as "null", and isRead prints as true or false.
        sb.append(this.dateCreated);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(")");
        return sb.toString();
    }
}
