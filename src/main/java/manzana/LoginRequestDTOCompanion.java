/*
 * Hands out the single LoginRequestDTOSerializer instance through serializer().
 */
package manzana;

public final class LoginRequestDTOCompanion {
    public final F6.a_2 serializer() {
        return LoginRequestDTOSerializer.INSTANCE;
    }
}
