/*
 * Returns TrainersResponseItemSerializer.instance whenever a serializer for trainer items is
 * requested.
 */
package data.api;

public final class TrainersResponseItemCompanion {
    public final F6.a_2 serializer() {
        return TrainersResponseItemSerializer.instance;
    }
}
