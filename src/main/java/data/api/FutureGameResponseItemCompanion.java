/*
 * Gives callers the shared FutureGameResponseItemSerializer singleton for FutureGameResponseItem
 * values.
 */
package data.api;

public final class FutureGameResponseItemCompanion{
    public final F6.a_2 serializer() {
        return FutureGameResponseItemSerializer.INSTANCE;
    }
}
