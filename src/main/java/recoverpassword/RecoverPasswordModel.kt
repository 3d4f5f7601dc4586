/*
 * Holds the recovery screen's state as an immutable value and passes every field up to
 * RecoverPasswordState. copy$default builds each new state field by field, taking either the
 * current model's value or the given argument, depending on the mask.
 */
package recoverpassword

import app.model.PhoneNumber
import app.model.PinCodeModel

/**
 * The password recovery screen's state. RecoverPasswordComponentImpl swaps in copies made by
 * copy$default, whose mask bits keep the current value (1 isLoading, 2 step, 4 phone, 8 password,
 * 16 passwordRepeat, 32 timer, 64 canResend, 128 pinCode).
 */
data class RecoverPasswordModel(
    @JvmField val isLoading: Boolean,
    @JvmField val step: RecoverStep,
    @JvmField val phone: PhoneNumber,
    @JvmField val password: String,
    @JvmField val passwordRepeat: String,
    @JvmField val timer: Int,
    @JvmField val canResend: Boolean,
    @JvmField val pinCode: PinCodeModel,
) : RecoverPasswordState(isLoading, step, phone, password, passwordRepeat, timer, canResend, pinCode) {
    companion object {
        /**
         * A set mask bit keeps the model's value, and a clear bit takes the argument. For example,
         * mask 254 (every bit except 1) with isLoading true gives a copy that differs only in
         * isLoading, and the other arguments may be null or zero. A clear bit with a null
         * reference argument fails at !! with a NullPointerException.
         */
        @JvmStatic
        fun `copy$default`(
            model: RecoverPasswordModel,
            isLoading: Boolean,
            step: RecoverStep?,
            phone: PhoneNumber?,
            password: String?,
            passwordRepeat: String?,
            timer: Int,
            canResend: Boolean,
            pinCode: PinCodeModel?,
            mask: Int,
        ): RecoverPasswordModel = RecoverPasswordModel(
            if (mask and 1 != 0) model.isLoading else isLoading,
            if (mask and 2 != 0) model.step else step!!,
            if (mask and 4 != 0) model.phone else phone!!,
            if (mask and 8 != 0) model.password else password!!,
            if (mask and 16 != 0) model.passwordRepeat else passwordRepeat!!,
            if (mask and 32 != 0) model.timer else timer,
            if (mask and 64 != 0) model.canResend else canResend,
            if (mask and 128 != 0) model.pinCode else pinCode!!,
        )
    }
}
