/*
 * Immutable error response holding an optional ErrorBody and an optional message string.
 * ManzanaErrorResponseSerializer builds it with a mask saying which of the two were present.
 * Unlike the other response types here, a missing field is not an error; it just becomes null.
 * Equality and hashing treat null as an ordinary value.
 */
package api.endpoints;

import F6.g_2;
import d6.j_2;

/** Ответ Manzana с ошибкой: тело {@code odata.error} и текст {@code Message}, оба могут отсутствовать. */
@g_2
public final class ManzanaErrorResponse {
    public static final ManzanaErrorResponseCompanion Companion = new ManzanaErrorResponseCompanion();
    public final ErrorBody errorBody;
    public final String message;

    /**
     * Bit 0 of seen keeps errorBody and bit 1 keeps tail as message. For example, seen 2 gives a
     * null errorBody even when a non-null body is passed in.
     */
    public ManzanaErrorResponse(int seen, ErrorBody errorBody, String tail) {
        if ((seen & 1) == 0) this.errorBody = null;
        else this.errorBody = errorBody;

        if ((seen & 2) == 0) this.message = null;
        else this.message = tail;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ManzanaErrorResponse)) return false;

        ManzanaErrorResponse that = (ManzanaErrorResponse) other;
        if (!j_2.a(this.errorBody, that.errorBody)) return false;
        else if (!j_2.a(this.message, that.message)) return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // Null fields hash as 0; with both fields null the result is 0 * 31 + 0 = 0.
        int result = this.errorBody == null ? 0 : this.errorBody.hashCode();
        result *= 31;
        result += this.message == null ? 0 : this.message.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        return "ManzanaErrorResponse(errorBody=" + errorBody + ", message=" + message + ")";
    }
}
