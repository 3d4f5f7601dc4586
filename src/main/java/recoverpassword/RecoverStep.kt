package recoverpassword

/** The password recovery steps, in order: phone, SMS code, new password. */
enum class RecoverStep {
    EnterPhone,
    EnterCode,
    EnterNewPassword,
}
