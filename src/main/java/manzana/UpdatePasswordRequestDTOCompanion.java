/*
 * Hands out the single UpdatePasswordRequestDTOSerializer instance through serializer().
 */
package manzana;

public final class UpdatePasswordRequestDTOCompanion {
    public final F6.a_2 serializer() {
        return UpdatePasswordRequestDTOSerializer.INSTANCE;
    }
}
