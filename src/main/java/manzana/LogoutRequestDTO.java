/*
 * Holds the user and session identifiers of a logout request as an immutable value. It can be
 * built two ways: one constructor takes a field mask and refuses to finish unless both bits are
 * set, and the other passes each string to d6.j_2.e first. Equality and hashing cover both fields.
 */
package manzana;

@F6.g_2
public final class LogoutRequestDTO {

    public static final LogoutRequestDtoCompanion Companion = new LogoutRequestDtoCompanion();

    public final String userId;
    public final String sessionId;

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public LogoutRequestDTO(String userId, int mask, String sessionId) {
        // Both fields are required. Mask 3 (binary 11) passes, while mask 1 or 2 leaves a bit
        // clear, and the constructor then ends at throw null even if the call above returns.
        if (3 != (mask & 3)) {
            J6.b0_2.h(mask, 3, LogoutRequestDtoSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.sessionId = sessionId;
    }

    public LogoutRequestDTO(String userId, String sessionId) {
        d6.j_2.e(userId, "userId");
        d6.j_2.e(sessionId, "sessionId");
        this.userId = userId;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LogoutRequestDTO))
            return false;
        LogoutRequestDTO that = (LogoutRequestDTO) other;
        if (!d6.j_2.a(this.userId, that.userId))
            return false;
        if (!d6.j_2.a(this.sessionId, that.sessionId))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode();
        result = result * 31;
        result += this.sessionId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LogoutRequestDTO(userId=" + this.userId + ", sessionId=" + this.sessionId + ")";
    }
}
