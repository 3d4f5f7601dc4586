/*
 * Returns the shared PageDataSerializer instance as PageData's F6.a_2 serializer.
 */
package data.api;

public final class PageDataCompanion {
    
    public final F6.a_2 serializer() {
        return PageDataSerializer.INSTANCE;
    }
}
