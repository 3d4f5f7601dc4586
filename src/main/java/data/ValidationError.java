/*
 * Eight aliases of ValidationErrors members, typed as app.data.ValidationError; each holds the
 * very same reference, so identity checks by either name agree.
 */
package data;

import app.data.ValidationErrors;

/** The validation errors under the names LoginComponentImpl and RegStep2ComponentImpl use. */
public final class ValidationError {
    public static final app.data.ValidationError INVALID_PHONE = ValidationErrors.WrongPhoneNumber;
    public static final app.data.ValidationError EMPTY_PASSWORD = ValidationErrors.PasswordIsEmpty;
    /**
     * From here on the names follow the form field, not the failure: each means that field is
     * unset, and CONSENTS means the policy is not accepted.
     */
    public static final app.data.ValidationError LAST_NAME = ValidationErrors.LastNameNotSet;
    public static final app.data.ValidationError FIRST_NAME = ValidationErrors.FirstNameNotSet;
    public static final app.data.ValidationError BIRTH_DATE = ValidationErrors.BirthdateNotSet;
    public static final app.data.ValidationError CITY = ValidationErrors.CityNotSet;
    public static final app.data.ValidationError GENDER = ValidationErrors.GenderNotSet;
    public static final app.data.ValidationError CONSENTS = ValidationErrors.PolicyNotAccepted;

    private ValidationError() {
    }
}
