/*
 * Returns the shared FcmTokenRequestSerializer instance.
 */
package data.api;

public final class FcmTokenRequestCompanion {
    public final F6.a_2 serializer() {
        return FcmTokenRequestSerializer.instance;
    }
}
