/*
 * Immutable value of the create-feedback form: loading flag, feedback type, communication method,
 * topic and text. copy builds a new instance in which a bit mask picks which fields keep their old
 * value, and equals, hashCode and toString cover all five fields. FeedbackScreen reads it from the
 * component's models and passes it to the form and to the option factories.
 */
package app.feedback2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;
import app.model.Rank;
import app.model.Trend;
import outline.Outlines;

public final class FeedbackModel {

    public final boolean isLoading;
    /**
     * May be null; equals and hashCode both handle a null type or method.
     */
    public final Trend feedbackType;
    public final Rank communicationMethod;
    /**
     * The constructor accepts null, but copy rejects a null topic or text, and hashCode throws on
     * a null text.
     */
    public final String feedbackTopic;
    public final String feedbackText;

    public FeedbackModel(boolean isLoading, Trend feedbackType, Rank communicationMethod, String feedbackTopic, String feedbackText) {
        this.isLoading = isLoading;
        this.feedbackType = feedbackType;
        this.communicationMethod = communicationMethod;
        this.feedbackTopic = feedbackTopic;
        this.feedbackText = feedbackText;
    }

    /**
     * Each set bit in i keeps the old field: 1 isLoading, 2 type, 4 method, 8 topic, 16 text. E.g.
     * copy(m, true, null, null, null, null, 30) keeps every field except isLoading, which becomes
     * true; i = 0 takes all five arguments.
     */
    public static FeedbackModel copy(FeedbackModel feedbackModel, boolean z, Trend trend, Rank rank, String topic, String text, int i) {
        boolean z1 = (i & 1) != 0 ? feedbackModel.isLoading : z;
        Trend trend1 = (i & 2) != 0 ? feedbackModel.feedbackType : trend;
        Rank rank1 = (i & 4) != 0 ? feedbackModel.communicationMethod : rank;
        String topic1 = (i & 8) != 0 ? feedbackModel.feedbackTopic : topic;
        String text1 = (i & 16) != 0 ? feedbackModel.feedbackText : text;
        feedbackModel.getClass();
        // The checks run on the resolved values, so a null topic argument passes when bit 8 is
        // set.
        Intrinsics.checkNotNullParameter(topic1, "feedbackTopic");
        Intrinsics.checkNotNullParameter(text1, "feedbackText");
        return new FeedbackModel(z1, trend1, rank1, topic1, text1);
    }

    /** copy under the name Kotlin's copy$default has, which the create-feedback component calls. */
    public static FeedbackModel copy$default(FeedbackModel feedbackModel, boolean z, Trend trend, Rank rank, String topic, String text, int i) {
        return copy(feedbackModel, z, trend, rank, topic, text, i);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackModel)) {
            return false;
        }
        FeedbackModel feedbackModel = (FeedbackModel) other;
        if (this.isLoading != feedbackModel.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackType, feedbackModel.feedbackType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communicationMethod, feedbackModel.communicationMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackTopic, feedbackModel.feedbackTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackText, feedbackModel.feedbackText)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, and a null enum counts as 0; e.g. isLoading true with
     * both enums null gives 31, then (31+0)*31 = 961, and (961+0)*31 = 29791 goes to
     * HashCodes.combine with 31 and the topic before the text's hash is added.
     */
    public int hashCode() {
        int r0 = this.isLoading ? 1 : 0;
        Trend trend = this.feedbackType;
        int hashCode = (r0) * 31;
        int r2 = trend == null ? 0 : trend.hashCode();
        Rank rank = this.communicationMethod;
        int hashCode2 = (hashCode + r2) * 31;
        int r22 = rank != null ? rank.hashCode() : 0;
        return HashCodes.combine((hashCode2 + r22) * 31, 31, this.feedbackTopic) + this.feedbackText.hashCode();
    }

    /**
     * Prints as Model(isLoading=..., feedbackText=...), with ")" passed to Outlines.appendClosing.
     */
    public String toString() {
        return Outlines.appendClosing(new StringBuilder("Model(isLoading=").append(this.isLoading).append(", feedbackType=").append(this.feedbackType)
                .append(", communicationMethod=").append(this.communicationMethod).append(", feedbackTopic=").append(this.feedbackTopic)
                .append(", feedbackText="), this.feedbackText, ")");
    }
}
