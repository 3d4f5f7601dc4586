/*
 * Returns the shared PlayerByPositionItemSerializer instance, which is the serializer used for
 * PlayerItem.
 */
package data.api;

public final class PlayerItemSerializerProvider {

    public final F6.a_2 serializer() {
        return PlayerByPositionItemSerializer.INSTANCE;
    }
}
