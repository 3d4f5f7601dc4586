package app.serializer;

/**
 * The name some DTO serializers use for serializers.CommunicationMethodSerializer; INSTANCE is the shared one.
 */
public final class CommunicationMethodSerializer extends serializers.CommunicationMethodSerializer {
    private CommunicationMethodSerializer() {
    }
}
