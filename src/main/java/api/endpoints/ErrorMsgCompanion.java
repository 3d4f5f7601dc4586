package api.endpoints;

/**
 * Gives access to the single shared ErrorMsgSerializer for ErrorMsg.
 */
public final class ErrorMsgCompanion {
    public final F6.a_2 serializer() {
        return ErrorMsgSerializer.INSTANCE;
    }
}
