/*
 * Holds an immutable token and password pair, built directly from two strings or by
 * ChangePasswordRequestDTOSerializer through the mask constructor after decoding. Equality,
 * hashing and text form all use both fields.
 */
package manzana;

@F6.g_2
public final class ChangePasswordRequestDTO {
    public static final ChangePasswordRequestDTOCompanion Companion = new ChangePasswordRequestDTOCompanion();

    public final String token;
    public final String password;

    /**
     * Takes the bit mask built while decoding, where bit 1 marks token and bit 2 marks password.
     * With mask 1 only, 1 & 3 is 1, so J6.b0_2.h gets the mask, 3 and the descriptor, and null is
     * thrown if that call returns.
     */
    public ChangePasswordRequestDTO(String token, int i, String password) {
        if (3 != (i & 3)) {
            J6.b0_2.h(i, 3, ChangePasswordRequestDTOSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.password = password;
    }

    public ChangePasswordRequestDTO(String token, String password) {
        d6.j_2.e(token, "token");
        d6.j_2.e(password, "password");
        this.token = token;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordRequestDTO)) {
            return false;
        }
        ChangePasswordRequestDTO request = (ChangePasswordRequestDTO) other;
        if (!d6.j_2.a(this.token, request.token)) {
            return false;
        }
        if (!d6.j_2.a(this.password, request.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With token "a" (97) and password "b" (98) this gives 97 * 31 + 98 = 3105; larger sums
        // wrap in int arithmetic.
        return this.password.hashCode() + this.token.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChangePasswordRequestDTO(token=");
        stringBuilder.append(this.token);
        stringBuilder.append(", password=");
        stringBuilder.append(this.password);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
