package recoverpassword;

/**
 * A recovery step as the recovery screen reads it: only its position (0 phone, 1 SMS code, 2 new password).
 * The step of the model (RecoverStep) is meant to implement it.
 */
public interface RecoverPasswordStep {
    int ordinal();
}
