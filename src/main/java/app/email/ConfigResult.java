package app.email;

/** A child of the change-email stack: ConfigOutcome.first (the address form) or second (the code sent). */
public interface ConfigResult {
}
