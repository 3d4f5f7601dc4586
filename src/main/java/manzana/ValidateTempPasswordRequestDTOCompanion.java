/*
 * Returns the shared ValidateTempPasswordRequestDTOSerializer instance from serializer(), typed as
 * F6.a_2.
 */
package manzana;

public final class ValidateTempPasswordRequestDTOCompanion {

    public final F6.a_2 serializer() {
        return ValidateTempPasswordRequestDTOSerializer.INSTANCE;
    }
}
