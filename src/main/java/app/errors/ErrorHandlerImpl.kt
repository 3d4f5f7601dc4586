package app.errors

import app.data.ErrorHandler
import ru.ixmero.resources.StringProvider

/** Where BaseComponent.spawnDomainError shows an error's text. */
interface NaviHost {
    fun showError(message: String)
}

/** BaseComponent's error handler: the texts of validation errors and the host that shows them. */
class ErrorHandlerImpl(val stringProvider: StringProvider, val naviHost: NaviHost) : app.data.Repository
