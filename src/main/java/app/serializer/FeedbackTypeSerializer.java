package app.serializer;

/**
 * The name some DTO serializers use for serializers.FeedbackTypeSerializer; INSTANCE is the shared one.
 */
public final class FeedbackTypeSerializer extends serializers.FeedbackTypeSerializer {
    private FeedbackTypeSerializer() {
    }
}
