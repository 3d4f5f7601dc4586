/*
 * Hands out the shared ChangePasswordRequestDTOSerializer.INSTANCE through serializer().
 */
package manzana;

public final class ChangePasswordRequestDTOCompanion {
    public final F6.a_2 serializer() {
        return ChangePasswordRequestDTOSerializer.INSTANCE;
    }
}
