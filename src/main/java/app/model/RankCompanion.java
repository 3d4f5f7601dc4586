/*
 * Returns the shared CommunicationMethodSerializer.INSTANCE from serializer() for Rank.
 */
package app.model;

import serializers.CommunicationMethodSerializer;

public final class RankCompanion {

    public final F6.a_2 serializer() {
        return CommunicationMethodSerializer.INSTANCE;
    }
}
