package app.data

/** A form value the app refuses before any request; BaseComponent shows each with its own text. */
interface ValidationError : DomainError

/** The validation errors (data.ValidationError and domain.DomainError name them for the Java components). */
enum class ValidationErrors : ValidationError {
    WrongPhoneNumber,
    BirthdateNotSet,
    CityNotSet,
    FirstNameNotSet,
    GenderNotSet,
    LastNameNotSet,
    PasswordIsEmpty,
    PasswordsNotMatch,
    UserAlreadyExists,
    WrongEmail,
    PolicyNotAccepted,
}

/** CheckStep1Coroutine's name for ValidationErrors.UserAlreadyExists. */
val UserAlreadyExistsError: ValidationError get() = ValidationErrors.UserAlreadyExists

/** A record asked for by id that is not there (ChequeDetailsLoadContinuation). */
class ApiError(@JvmField val id: String) : DomainError {
    override fun toString() = "ApiError(id=$id)"
}
