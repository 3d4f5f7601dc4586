/*
 * Immutable value holding an integer error code and its ErrorMsg, built by ErrorBodySerializer
 * from a bit mask of the fields it read; equality and hashing cover both fields.
 */
package api.endpoints;

import J6.b0_2;
import F6.g_2;
import d6.j_2;

/** Тело {@code odata.error}: код и сообщение. */
@g_2
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    public final int code;
    public final ErrorMsg message;

    /**
     * seen must have bits 0 and 1 set, one for code and one for message. For example, seen 1 gives
     * 1 & 3 = 1, not 3, so the helper gets the mask and descriptor, and the constructor stops with
     * the throw whether or not that call returns.
     */
    public ErrorBody(int seen, int code, ErrorMsg message) {
        if (3 != (seen & 3)) {
            b0_2.h(seen, 3, ErrorBodySerializer.descriptor);
            throw null;
        }

        this.code = code;
        this.message = message;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ErrorBody)) return false;
        ErrorBody that = (ErrorBody) other;
        if (code != that.code) return false;
        else if (!j_2.a(message, that.message)) return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // The hash is 31 * code plus message.hashCode(), so a null message throws here.
        int result = Integer.hashCode(code) * 31;
        return message.hashCode() + result;
    }
    @Override
    public final String toString() {
        return "ErrorBody(code=" + code + ", message=" + message + ")";
    }
}
