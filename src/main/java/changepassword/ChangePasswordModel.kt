package changepassword

/**
 * The change-password form: the three fields and the loading flag. ChangePasswordComponentImpl
 * swaps in copies made by copy, whose mask bits keep the current value (1 isLoading,
 * 2 currentPassword, 4 newPassword, 8 repeatPassword).
 */
data class ChangePasswordModel(
    @JvmField val currentPassword: String,
    @JvmField val newPassword: String,
    @JvmField val repeatPassword: String,
    @JvmField val isLoading: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(
            model: ChangePasswordModel,
            isLoading: Boolean,
            currentPassword: String?,
            newPassword: String?,
            repeatPassword: String?,
            mask: Int,
        ): ChangePasswordModel = ChangePasswordModel(
            if (mask and 2 != 0) model.currentPassword else currentPassword!!,
            if (mask and 4 != 0) model.newPassword else newPassword!!,
            if (mask and 8 != 0) model.repeatPassword else repeatPassword!!,
            if (mask and 1 != 0) model.isLoading else isLoading,
        )
    }
}
