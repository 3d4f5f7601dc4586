/*
 * Returns the single RegSmsCodeRequestDTOSerializer instance for RegSmsCodeRequestDTO.
 */
package manzana;

public final class RegSmsCodeRequestDTOCompanion {
    public final F6.a_2 serializer() {
        return RegSmsCodeRequestDTOSerializer.INSTANCE;
    }
}
