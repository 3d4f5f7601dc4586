package app.serializers;

/**
 * The name some DTO serializers use for serializers.FeedbackStatusSerializer; INSTANCE is the shared one.
 */
public final class FeedbackStatusSerializer extends serializers.FeedbackStatusSerializer {
    private FeedbackStatusSerializer() {
    }
}
