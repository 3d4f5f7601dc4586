/*
 * Gives callers the one shared serializer instance for PastGameResponseItem.
 */
package data.api;

public final class PastGameResponseItemCompanion {

    public final F6.a_2 serializer() {
        return PastGameResponseItemSerializer.INSTANCE;
    }
}
