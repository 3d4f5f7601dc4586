/*
 * Holds an immutable token and SMS code pair, created directly from two strings or by
 * CheckSmsCodeRequestDTOSerializer through the mask constructor. Both fields take part in
 * equality, hashing and the text form.
 */
package manzana;

@F6.g_2
public final class CheckSmsCodeRequestDTO {
    public static final CheckSmsCodeRequestDTOCompanion Companion = new CheckSmsCodeRequestDTOCompanion();

    public final String token;
    public final String code;

    /**
     * Bit 1 marks token and bit 2 marks code. A mask of 2 gives 2 & 3 = 2, so J6.b0_2.h is called
     * with 2, 3 and the descriptor, and null is thrown if it returns.
     */
    public CheckSmsCodeRequestDTO(String token, int i, String code) {
        if (3 != (i & 3)) {
            J6.b0_2.h(i, 3, CheckSmsCodeRequestDTOSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.code = code;
    }

    public CheckSmsCodeRequestDTO(String token, String code) {
        d6.j_2.e(token, "token");
        d6.j_2.e(code, "code");
        this.token = token;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckSmsCodeRequestDTO)) {
            return false;
        }
        CheckSmsCodeRequestDTO request = (CheckSmsCodeRequestDTO) other;
        if (!d6.j_2.a(this.token, request.token)) {
            return false;
        }
        if (!d6.j_2.a(this.code, request.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For token "a" (97) and code "b" (98): 97 * 31 + 98 = 3105.
        return this.code.hashCode() + this.token.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CheckSmsCodeRequestDTO(token=");
        stringBuilder.append(this.token);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
