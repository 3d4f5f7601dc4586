/*
 * Immutable value holder for one feedback entry with six fields. Its constructor checks a presence
 * mask before it assigns anything. The constructor, equals, hashCode and toString all walk the
 * fields in the same order: id, title, description, dateCreated, type, status. That order differs
 * from the field declaration order below, so keep all four in step when you add or move a field.
 */
package manzana;

import app.model.FeedbackStatus;
import app.model.Trend;
import common.ValueStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringBuilding;

@Serializable
public final class ManzanaFeedbackItem {
    public static final ManzanaFeedbackItemCompanion Companion = new ManzanaFeedbackItemCompanion();
    public final String id;
    public final D6.h dateCreated;
    public final String description;
    public final FeedbackStatus status;
    public final Trend type;
    public final String title;

    /**
     * seenMask carries one bit for each field the caller reports as present, and 63 means the low
     * six bits are all set. A mask of 31, which lacks the 32 bit, is rejected before any field is
     * assigned.
     */
    public ManzanaFeedbackItem(int seenMask, String id, String title, String description, D6.h dateCreated, Trend type, FeedbackStatus status) {
        // every one of the six fields is required
        if (63 != (seenMask & 63)) {
            // If this call returns instead of throwing, throw null still raises a
            // NullPointerException, so a half-filled instance can never escape the constructor.
            J6.b0_2.h(seenMask, 63, ManzanaFeedbackItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.dateCreated = dateCreated;
        this.type = type;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManzanaFeedbackItem)) {
            return false;
        }
        ManzanaFeedbackItem manzanaFeedbackItem = (ManzanaFeedbackItem) obj;
        return Intrinsics.areEqual(this.id, manzanaFeedbackItem.id) && Intrinsics.areEqual(this.title, manzanaFeedbackItem.title) && Intrinsics.areEqual(this.description, manzanaFeedbackItem.description) && Intrinsics.areEqual(this.dateCreated, manzanaFeedbackItem.dateCreated) && Intrinsics.areEqual(this.type, manzanaFeedbackItem.type) && Intrinsics.areEqual(this.status, manzanaFeedbackItem.status);
    }

    /**
     * id, type and status are dereferenced without a null check, so they must be non-null here. A
     * null dateCreated contributes 0; otherwise the hash of its field p is used rather than the
     * hash of dateCreated itself.
     */
    public int hashCode() {
        int iCombine = ValueStrings.combine(ValueStrings.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        D6.h dateCreated = this.dateCreated;
        return this.status.hashCode() + ((this.type.hashCode() + ((iCombine + (dateCreated == null ? 0 : dateCreated.p.hashCode())) * 31)) * 31);
    }

    public String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        D6.h dateCreated = this.dateCreated;
        Trend type = this.type;
        FeedbackStatus status = this.status;
        StringBuilder sbStartBuilder = StringBuilding.startBuilder("ManzanaFeedbackItem(id=", id, ", title=", title, ", description=");
        sbStartBuilder.append(description);
        sbStartBuilder.append(", dateCreated=");
        sbStartBuilder.append(dateCreated);
        sbStartBuilder.append(", type=");
        sbStartBuilder.append(type);
        sbStartBuilder.append(", status=");
        sbStartBuilder.append(status);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
