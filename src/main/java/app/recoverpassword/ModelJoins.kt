package app.recoverpassword

import recoverpassword.RecoverPasswordModel
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl

/** The recovery step, under the name the coroutines use without an import. */
typealias RecoverStep = recoverpassword.RecoverStep

/** The model's loading flag, as the coroutines set it (the component's setLoading). */
internal var RecoverPasswordComponentImpl.isLoading: Boolean
    get() = (modelState.value as RecoverPasswordModel).isLoading
    set(value) = setLoading(value)

