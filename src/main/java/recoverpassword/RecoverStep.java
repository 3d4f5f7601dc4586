package recoverpassword;

/**
 * The password recovery steps, in order: phone, SMS code, new password. A Java enum, so that its
 * final ordinal() implements RecoverPasswordStep's (the recovery screen reads a step by it).
 */
public enum RecoverStep implements RecoverPasswordStep {
    EnterPhone,
    EnterCode,
    EnterNewPassword,
}
