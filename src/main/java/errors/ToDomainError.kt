package errors

import app.data.DomainError
import app.data.RawError
import io.ktor.client.plugins.ResponseException

/** An HTTP error reply of the club API as a DomainError: its status line. */
fun ResponseException.toDomainError(): DomainError =
    RawError("${response.status.value} ${response.status.description}")
