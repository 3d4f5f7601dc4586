/*
 * Hands out the shared CheckSmsCodeRequestDTOSerializer.INSTANCE through serializer().
 */
package manzana;

public final class CheckSmsCodeRequestDTOCompanion {
    public final F6.a_2 serializer() {
        return CheckSmsCodeRequestDTOSerializer.INSTANCE;
    }
}
