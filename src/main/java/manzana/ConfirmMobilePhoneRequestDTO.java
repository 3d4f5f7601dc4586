/*
 * Holds three required strings (session id, token and code), built directly by the three-string
 * constructor or by ConfirmMobilePhoneRequestDTOSerializer through the mask constructor. Equality
 * checks the fields in declaration order and stops at the first mismatch. Hashing and the text
 * form use the same order.
 */
package manzana;

@F6.g_2
public final class ConfirmMobilePhoneRequestDTO {
    public static final ConfirmMobilePhoneRequestDTOCompanion Companion = new ConfirmMobilePhoneRequestDTOCompanion();

    public final String sessionId;
    public final String token;
    public final String code;

    /**
     * Bits 1, 2 and 4 mark sessionId, token and code, and all three must be set. A mask of 6 gives
     * 6 & 7 = 6, which sends 6, 7 and the descriptor to J6.b0_2.h, and null is thrown if that call
     * returns.
     */
    public ConfirmMobilePhoneRequestDTO(int i, String sessionId, String token, String code) {
        if (7 != (i & 7)) {
            J6.b0_2.h(i, 7, ConfirmMobilePhoneRequestDTOSerializer.descriptor);
            throw null;
        }
        this.sessionId = sessionId;
        this.token = token;
        this.code = code;
    }

    public ConfirmMobilePhoneRequestDTO(String sessionId, String token, String code) {
        d6.j_2.e(sessionId, "sessionId");
        d6.j_2.e(token, "token");
        d6.j_2.e(code, "code");
        this.sessionId = sessionId;
        this.token = token;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmMobilePhoneRequestDTO)) {
            return false;
        }
        ConfirmMobilePhoneRequestDTO request = (ConfirmMobilePhoneRequestDTO) other;
        if (!d6.j_2.a(this.sessionId, request.sessionId)) {
            return false;
        }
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
        // For "a", "b", "c" (97, 98, 99): (97 * 31 + 98) * 31 + 99 = 96354.
        return (this.sessionId.hashCode() * 31 + this.token.hashCode()) * 31 + this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ConfirmMobilePhoneRequestDTO(sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", token=");
        stringBuilder.append(this.token);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
