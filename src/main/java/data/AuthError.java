package data;

import app.data.ValidationErrors;

/** The registration and password forms' names for the validation errors they raise (app.data.ValidationErrors). */
public final class AuthError {
    public static final ValidationErrors INVALID_PHONE = ValidationErrors.WrongPhoneNumber;
    public static final ValidationErrors INVALID_EMAIL = ValidationErrors.WrongEmail;
    public static final ValidationErrors EMPTY_PASSWORD = ValidationErrors.PasswordIsEmpty;
    public static final ValidationErrors PASSWORD_MISMATCH = ValidationErrors.PasswordsNotMatch;

    private AuthError() {
    }
}
