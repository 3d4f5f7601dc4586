/*
 * Hands out the single UpdateUserProfileRequestDTOSerializer instance through serializer().
 */
package manzana;

public final class UpdateUserProfileRequestDTOCompanion {
    public final F6.a_2 serializer() {
        return UpdateUserProfileRequestDTOSerializer.INSTANCE;
    }
}
