/*
 * Holds three required strings (user id, session id and email), made directly by the three-string
 * constructor or by RequestEmailAddressUpdateRequestDTOSerializer through the mask constructor.
 * Equality compares them in that order and returns false at the first mismatch. Hashing and the
 * text form use the same order.
 */
package manzana;

@F6.g_2
public final class RequestEmailAddressUpdateRequestDTO {
    public static final RequestEmailAddressUpdateRequestDTOCompanion Companion = new RequestEmailAddressUpdateRequestDTOCompanion();

    public final String userId;
    public final String sessionId;
    public final String email;

    /**
     * Bits 1, 2 and 4 mark userId, sessionId and email. A mask of 3 gives 3 & 7 = 3, so J6.b0_2.h
     * is called with 3, 7 and the descriptor, and null is thrown if it returns.
     */
    public RequestEmailAddressUpdateRequestDTO(int i, String userId, String sessionId, String email) {
        if (7 != (i & 7)) {
            J6.b0_2.h(i, 7, RequestEmailAddressUpdateRequestDTOSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.sessionId = sessionId;
        this.email = email;
    }

    public RequestEmailAddressUpdateRequestDTO(String userId, String sessionId, String email) {
        d6.j_2.e(userId, "userId");
        d6.j_2.e(sessionId, "sessionId");
        d6.j_2.e(email, "email");
        this.userId = userId;
        this.sessionId = sessionId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestEmailAddressUpdateRequestDTO)) {
            return false;
        }
        RequestEmailAddressUpdateRequestDTO request = (RequestEmailAddressUpdateRequestDTO) other;
        if (!d6.j_2.a(this.userId, request.userId)) {
            return false;
        }
        if (!d6.j_2.a(this.sessionId, request.sessionId)) {
            return false;
        }
        if (!d6.j_2.a(this.email, request.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For userId "x" (120), sessionId "y" (121) and email "z" (122): (120 * 31 + 121) * 31 +
        // 122 = 119193.
        return (this.userId.hashCode() * 31 + this.sessionId.hashCode()) * 31 + this.email.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RequestEmailAddressUpdateRequestDTO(userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
