/*
 * Holds one feedback entry as an immutable value: id, title, description, creation date, a Trend
 * as its type, and a status. dateCreated may be null, and both hashCode and toString handle that
 * case. equals, hashCode and toString cover all six fields.
 */
package app.model;

import d6.j_2;
import strings.ToStringHelper;
import util.ValueStrings;

public final class FeedbackItem {
    public final String description;
    public final D6.h dateCreated;
    public final String id;
    public final FeedbackStatus status;
    public final String title;
    public final Trend type;

    /**
     * dateCreated is the one argument not passed to j_2.e, which matches the null branch in
     * hashCode.
     */
    public FeedbackItem(String id, String title, String description, D6.h dateCreated, Trend type, FeedbackStatus status) {
        j_2.e(id, "id");
        j_2.e(title, "title");
        j_2.e(description, "description");
        j_2.e(type, "type");
        j_2.e(status, "status");
        this.id = id;
        this.title = title;
        this.description = description;
        this.dateCreated = dateCreated;
        this.type = type;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem feedbackItem = (FeedbackItem) obj;
        // Compares all six fields, so two entries that differ only in status or dateCreated are
        // unequal.
        return j_2.a(this.id, feedbackItem.id) && j_2.a(this.title, feedbackItem.title) && j_2.a(this.description, feedbackItem.description) && j_2.a(this.dateCreated, feedbackItem.dateCreated) && j_2.a(this.type, feedbackItem.type) && j_2.a(this.status, feedbackItem.status);
    }

    @Override
    public final int hashCode() {
        // Reads dateCreated.p when dateCreated is non-null, and uses 0 otherwise. type and status
        // are added after the text fields, and status comes last.
        return this.status.hashCode() + ((this.type.hashCode() + (((this.dateCreated == null ? 0 : this.dateCreated.p.hashCode()) + ValueStrings.hashCombine(ValueStrings.hashCombine(this.id.hashCode() * 31, 31, this.title), 31, this.description)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // A null dateCreated prints as "null", because StringBuilder.append writes that for a null
        // reference.
        StringBuilder sbStartToString = ToStringHelper.startToString("FeedbackItem(id=", this.id, ", title=", this.title, ", description=");
        sbStartToString.append(this.description);
        sbStartToString.append(", dateCreated=");
        sbStartToString.append(this.dateCreated);
        sbStartToString.append(", type=");
        sbStartToString.append(this.type);
        sbStartToString.append(", status=");
        sbStartToString.append(this.status);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
