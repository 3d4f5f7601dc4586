package network

/** io.ktor.client.request.HttpRequest, as the response exception handler (MediaLoadContinuation case 0) names it. */
typealias RequestInfo = io.ktor.client.request.HttpRequest
