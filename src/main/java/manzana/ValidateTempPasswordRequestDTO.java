/*
 * Carries a token and a temporary password as an immutable pair. It is built either through a
 * mask-checking constructor used by ValidateTempPasswordRequestDTOSerializer.c, or through a
 * direct one that passes each string to d6.j_2.e. equals, hashCode and toString cover both values.
 */
package manzana;

@F6.g_2
public final class ValidateTempPasswordRequestDTO {

    public static final ValidateTempPasswordRequestDTOCompanion Companion = new ValidateTempPasswordRequestDTOCompanion();

    public final String token;
    public final String tempPassword;

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public ValidateTempPasswordRequestDTO(String token, int mask, String tempPassword) {
        // The parameters come in the order token, mask, tempPassword. With mask 2 (only the
        // password read), 2 & 3 = 2, so construction ends at throw null.
        if (3 != (mask & 3)) {
            J6.b0_2.h(mask, 3, ValidateTempPasswordRequestDTOSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.tempPassword = tempPassword;
    }

    public ValidateTempPasswordRequestDTO(String token, String tempPassword) {
        d6.j_2.e(token, "token");
        d6.j_2.e(tempPassword, "tempPassword");
        this.token = token;
        this.tempPassword = tempPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ValidateTempPasswordRequestDTO))
            return false;
        ValidateTempPasswordRequestDTO that = (ValidateTempPasswordRequestDTO) other;
        if (!d6.j_2.a(this.token, that.token))
            return false;
        if (!d6.j_2.a(this.tempPassword, that.tempPassword))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * token.hashCode() + tempPassword.hashCode(), with int overflow
        // wrapping.
        int result = this.token.hashCode();
        result = result * 31;
        result += this.tempPassword.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ValidateTempPasswordRequestDTO(token=" + this.token + ", tempPassword=" + this.tempPassword + ")";
    }
}
