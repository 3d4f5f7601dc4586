/*
 * Returns the shared FeedbackStatusSerializer.INSTANCE from serializer(); every call gives the
 * same object.
 */
package app.model;

import serializers.FeedbackStatusSerializer;

public final class FeedbackStatusCompanion {

    public final F6.a_2 serializer() {
        return FeedbackStatusSerializer.INSTANCE;
    }
}
