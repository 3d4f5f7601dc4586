/*
 * Returns the shared TrainersResponseSerializer instance.
 */
package data.api;

public final class TrainersResponseCompanion {
    public final F6.a_2 serializer() {
        return TrainersResponseSerializer.instance;
    }
}
