/*
 * Defines an IllegalStateException carrying an integer code; with code 3, getCause returns null
 * even when a cause was passed in.
 */
package app.params;

/**
 * IllegalStateException carrying a numeric code.
 */
public final class CodedIllegalStateException extends IllegalStateException {
    public static final int NO_CODE = 0;
    public final int code;

    public CodedIllegalStateException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /**
     * No cause is set here, so getCause yields null for any code unless initCause is called later.
     */
    public CodedIllegalStateException(String message, int code) {
        super(message);
        this.code = code;
    }

    // Code 3 reports no cause.
    @Override
    public Throwable getCause() {
        switch (code) {
            case 3: return null;
            default: return super.getCause();
        }
    }
}
