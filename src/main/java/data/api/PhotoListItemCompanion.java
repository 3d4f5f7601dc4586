/*
 * Supplies the photo list item's serializer, returning the same shared singleton on every call.
 */
package data.api;

public final class PhotoListItemCompanion {
    public final F6.a_2 serializer() {
        return PhotoListItemSerializer.INSTANCE;
    }
}
