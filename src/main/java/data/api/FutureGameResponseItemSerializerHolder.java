/*
 * Hands out the single shared FutureGameResponseItemSerializer instance.
 */
package data.api;

public final class FutureGameResponseItemSerializerHolder {
    public final F6.a_2 serializer() {
        return FutureGameResponseItemSerializer.INSTANCE;
    }
}
