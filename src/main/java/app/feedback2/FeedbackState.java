/*
 * Immutable pair of a loading flag and a loaded FeedbackItem, with copy, equals, hashCode and
 * toString over those two values. The extra feedback field always mirrors data because the
 * constructor sets both from one argument.
 */
package app.feedback2;

import kotlin.jvm.internal.Intrinsics;

import app.model.FeedbackItem;

public final class FeedbackState {

    public final boolean isLoading;
    public final FeedbackItem data;
    /** The loaded item under the name FeedbackDetailsScreenKt reads. */
    public final FeedbackItem feedback;

    public FeedbackState(boolean isLoading, FeedbackItem data) {
        this.isLoading = isLoading;
        this.data = data;
        // Every construction path, copy included, sets feedback from data, so the two never
        // differ.
        this.feedback = data;
    }

    /**
     * Bit 1 of i keeps isLoading and bit 2 keeps data; e.g. copy(s, true, null, 2) changes only
     * the flag. A null item is allowed.
     */
    public static FeedbackState copy(FeedbackState feedbackState, boolean z, FeedbackItem feedbackItem, int i) {
        boolean z1 = (i & 1) != 0 ? feedbackState.isLoading : z;
        FeedbackItem feedbackItem1 = (i & 2) != 0 ? feedbackState.data : feedbackItem;
        feedbackState.getClass();
        return new FeedbackState(z1, feedbackItem1);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackState)) {
            return false;
        }
        FeedbackState feedbackState = (FeedbackState) other;
        if (this.isLoading != feedbackState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, feedbackState.data)) {
            return false;
        }
        return true;
    }

    /**
     * E.g. isLoading true and data null give 1*31 + 0 = 31; feedback is left out because it always
     * equals data.
     */
    public int hashCode() {
        int r0 = this.isLoading ? 1 : 0;
        int hashCode = (r0) * 31;
        FeedbackItem feedbackItem = this.data;
        return hashCode + (feedbackItem == null ? 0 : feedbackItem.hashCode());
    }

    public String toString() {
        // Prints under the name Models, not FeedbackState.
        return "Models(isLoading=" + this.isLoading + ", data=" + this.data + ")";
    }
}
