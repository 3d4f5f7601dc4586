/*
 * Navigation config for the details screen of one feedback entry, carrying its id and topic. Both
 * values must be non-null, and equality, hash and parcel output are all built from that pair. Two
 * configs with the same id and topic are therefore interchangeable.
 */
package app.feedback2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

public final class FeedbackDetailsConfig extends FeedbackConfig {

    public static final Parcelable.Creator<FeedbackDetailsConfig> CREATOR = new ParcelCreator(11);

    public final String feedbackId;

    public final String topic;

    /**
     * Throws at once on a null id or topic, so every instance holds two non-null strings.
     */
    public FeedbackDetailsConfig(String feedbackId, String topic) {
        Intrinsics.checkNotNullParameter(feedbackId, "feedbackId");
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.feedbackId = feedbackId;
        this.topic = topic;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackDetailsConfig)) {
            return false;
        }
        FeedbackDetailsConfig feedbackDetailsConfig = (FeedbackDetailsConfig) other;
        return Intrinsics.areEqual(this.feedbackId, feedbackDetailsConfig.feedbackId) && Intrinsics.areEqual(this.topic, feedbackDetailsConfig.topic);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * feedbackId.hashCode() + topic.hashCode(); equal configs get equal hashes
        // because equals compares the same two fields.
        return this.topic.hashCode() + (this.feedbackId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Helpers.concat("Details(feedbackId=", this.feedbackId, ", topic=", this.topic, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Parcel fields are read back in the order they were written, so feedbackId must stay
        // before topic.
        out.writeString(this.feedbackId);
        out.writeString(this.topic);
    }
}
