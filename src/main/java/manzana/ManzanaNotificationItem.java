/*
 * Immutable value holder for one notification: an id, a text, an optional creation date and an int
 * status. ManzanaNotificationItemSerializer.deserialize fills it in through the mask-checked
 * constructor, and equals, hashCode and toString follow the constructor's field order.
 */
package manzana;

import common.ValueStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringBuilding;

@Serializable
public final class ManzanaNotificationItem {
    public static final ManzanaNotificationItemCompanion Companion = new ManzanaNotificationItemCompanion();
    public final D6.h dateCreated;
    public final String id;
    public final int status;
    public final String text;

    /**
     * Bits 1, 2, 4 and 8 mark id, text, dateCreated and status, matching the serializer, and 15
     * means all four. A payload missing Status therefore yields 7 and is refused.
     */
    public ManzanaNotificationItem(int seenMask, String id, String text, D6.h dateCreated, int status) {
        // every one of the four fields is required
        if (15 != (seenMask & 15)) {
            J6.b0_2.h(seenMask, 15, ManzanaNotificationItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.text = text;
        this.dateCreated = dateCreated;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManzanaNotificationItem)) {
            return false;
        }
        ManzanaNotificationItem manzanaNotificationItem = (ManzanaNotificationItem) obj;
        return Intrinsics.areEqual(this.id, manzanaNotificationItem.id) && Intrinsics.areEqual(this.text, manzanaNotificationItem.text) && Intrinsics.areEqual(this.dateCreated, manzanaNotificationItem.dateCreated) && this.status == manzanaNotificationItem.status;
    }

    /**
     * id is dereferenced without a null check. status is added as a raw int at the end, so with
     * dateCreated null and status 2 the result is 2 + iCombine * 31.
     */
    public int hashCode() {
        int iCombine = ValueStrings.combine(this.id.hashCode() * 31, 31, this.text);
        D6.h dateCreated = this.dateCreated;
        return this.status + ((iCombine + (dateCreated == null ? 0 : dateCreated.p.hashCode())) * 31);
    }

    public String toString() {
        String id = this.id;
        String text = this.text;
        D6.h dateCreated = this.dateCreated;
        int status = this.status;
        StringBuilder sbStartBuilder = StringBuilding.startBuilder("ManzanaNotificationItem(id=", id, ", text=", text, ", dateCreated=");
        sbStartBuilder.append(dateCreated);
        sbStartBuilder.append(", status=");
        sbStartBuilder.append(status);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
