package app.model;

import serializers.FeedbackTypeSerializer;

public final class TrendCompanion {

    public final F6.a_2 serializer() {
        // Returns the same serializer that Trend's annotation names.
        return FeedbackTypeSerializer.INSTANCE;
    }
}
