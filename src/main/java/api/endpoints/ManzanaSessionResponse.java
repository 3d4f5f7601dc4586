/*
 * Immutable pair of a user id and a session id, read from the elements Id and SessionId by
 * ManzanaSessionResponseSerializer. The constructor takes a mask of the fields read and refuses to
 * build an instance unless both were present. Equality, hashing and toString use both fields.
 */
package api.endpoints;

import J6.b0_2;
import F6.g_2;
import W0.i_2;
import d6.j_2;

/**
 * Ответ Manzana с идентификатором пользователя ({@code Id}) и сессии ({@code SessionId}).
 */
@g_2
public final class ManzanaSessionResponse {
    public static final ManzanaSessionResponseCompanion Companion = new ManzanaSessionResponseCompanion();
    public final String userId;
    public final String sessionId;
    /**
     * The argument order is userId, seen, sessionId. For example, seen 1 (only Id read) gives 3 &
     * 1 = 1, not 3, so the helper receives the descriptor and the constructor throws.
     */
    public ManzanaSessionResponse(String userId, int seen, String sessionId) {
        if (3 != (3 & seen)) {
            b0_2.h(seen, 3, ManzanaSessionResponseSerializer.descriptor);
            throw null;
        }

        this.userId = userId;
        this.sessionId = sessionId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ManzanaSessionResponse)) return false;

        ManzanaSessionResponse that = (ManzanaSessionResponse) other;
        if (!j_2.a(userId, that.userId)) return false;
        else if (!j_2.a(sessionId, that.sessionId)) return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // The hash is 31 times the userId hash plus the sessionId hash, so a null in either field
        // throws here.
        int result = userId.hashCode() * 31;
        return sessionId.hashCode() + result;
    }
    @Override
    public final String toString() {
        return i_2.n("ManzanaSessionResponse(userId=", userId, ", sessionId=", sessionId, ")");
    }
}
