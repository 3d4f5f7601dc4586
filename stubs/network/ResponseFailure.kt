package network

/** io.ktor.client.plugins.ResponseException, as the response exception handler (MediaLoadContinuation case 0) names it. */
typealias ResponseFailure = io.ktor.client.plugins.ResponseException
