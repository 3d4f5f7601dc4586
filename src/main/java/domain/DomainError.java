/*
 * Gives four existing ValidationErrors values the names ChangeEmailComponentImpl uses. Each
 * constant holds the same reference as its ValidationErrors counterpart, and the private
 * constructor keeps the class from being instantiated.
 */
package domain;

import app.data.ValidationErrors;

/** The validation errors under the names ChangeEmailComponentImpl uses. */
public final class DomainError {
    public static final app.data.ValidationError INVALID_EMAIL = ValidationErrors.WrongEmail;
    public static final app.data.ValidationError EMPTY_PASSWORD = ValidationErrors.PasswordIsEmpty;
    public static final app.data.ValidationError PASSWORD_MISMATCH = ValidationErrors.PasswordsNotMatch;
    public static final app.data.ValidationError INVALID_PHONE = ValidationErrors.WrongPhoneNumber;

    private DomainError() {
    }
}
