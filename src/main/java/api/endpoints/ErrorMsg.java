/*
 * Immutable pair of a language tag and a message text, built by ErrorMsgSerializer from a mask of
 * the fields it read. Both fields take part in equality, hashing and toString.
 */
package api.endpoints;

import J6.b0_2;
import F6.g_2;
import W0.i_2;
import d6.j_2;

/** Сообщение об ошибке в {@code odata.error.message}: язык и текст. */
@g_2
public final class ErrorMsg {
    public static final ErrorMsgCompanion Companion = new ErrorMsgCompanion();
    public final String lang;
    public final String value;

    /**
     * The argument order is lang, seen, value. Both low bits of seen must be set; for example,
     * seen 2 (only value read) gives 2 & 3 = 2, so the descriptor-based helper runs and
     * construction aborts.
     */
    public ErrorMsg(String lang, int seen, String value) {
        if (3 != (seen & 3)) {
            b0_2.h(seen, 3, ErrorMsgSerializer.descriptor);
            throw null;
        }
        this.lang = lang;
        this.value = value;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ErrorMsg)) return false;

        ErrorMsg that = (ErrorMsg) other;
        if (!j_2.a(lang, that.lang)) return false;
        else if (!j_2.a(value, that.value)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so a null lang or value throws here.
        int result = lang.hashCode() * 31;
        return value.hashCode() + result;
    }
    @Override
    public final String toString() {
        return i_2.n("ErrorMsg(lang=", lang, ", value=", value, ")");
    }
}
