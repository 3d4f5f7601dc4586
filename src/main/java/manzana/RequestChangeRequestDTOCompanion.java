/*
 * Hands out the shared RequestChangeRequestDTOSerializer.INSTANCE through serializer().
 */
package manzana;

public final class RequestChangeRequestDTOCompanion {
    public final F6.a_2 serializer() {
        return RequestChangeRequestDTOSerializer.INSTANCE;
    }
}
