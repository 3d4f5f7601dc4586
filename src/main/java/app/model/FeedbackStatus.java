/*
 * Wraps one integer code, compares and hashes by that code alone, and names its serializer through
 * the annotation.
 */
package app.model;

import serializers.FeedbackStatusSerializer;

/**
 * The state of a feedback case, as the CRM's numeric code.
 */
@F6.g_2(with = FeedbackStatusSerializer.class)
public final class FeedbackStatus {

    public static final FeedbackStatusCompanion Companion = new FeedbackStatusCompanion();
    public final int value;

    public FeedbackStatus(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FeedbackStatus) && this.value == ((FeedbackStatus) obj).value);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so FeedbackStatus(3) hashes to 3, and equal
        // codes always hash alike.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FeedbackStatus(value=" + this.value + ")";
    }
}
