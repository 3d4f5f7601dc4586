package app.data

/** What BaseComponent injects to show a DomainError (app.errors.ErrorHandlerImpl). */
interface ErrorHandler
