/*
 * Hands out the shared RequestEmailAddressUpdateRequestDTOSerializer.INSTANCE through
 * serializer().
 */
package manzana;

public final class RequestEmailAddressUpdateRequestDTOCompanion {
    public final F6.a_2 serializer() {
        return RequestEmailAddressUpdateRequestDTOSerializer.INSTANCE;
    }
}
