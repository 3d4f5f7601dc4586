package app.data

/** An error shown to the user (BaseComponent.spawnDomainError). */
interface DomainError

/** An error with a text to show as it is. */
open class MessageError(val message: String) : DomainError {
    override fun toString() = message
}

/** A failed request that is not an HTTP error reply (transport or parsing), with its cause. */
class GenericError(message: String, val cause: Throwable?) : MessageError(message)

/** ApiClient's name for GenericError. */
typealias UnexpectedError = GenericError

/** An HTTP error reply, shown with the text the server gave. */
class RawError(val message: String) : DomainError {
    override fun toString() = message
}
