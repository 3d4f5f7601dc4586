package app.inject

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

/** MediaLoadContinuation's name for the EventBus the response validator reports unauthorized replies to. */
typealias ApiErrorHandler = EventBus

/** The reply status the validator reports: 401, the session the CRM no longer accepts. */
val HttpStatusCode.Companion.HANDLED get() = Unauthorized

/** A reply's status (HttpResponse.status), as MediaLoadContinuation calls it. */
fun HttpResponse.status() = status

/** An event sent without suspending (the shared flow's tryEmit). */
fun w6.J_2.publish(value: Any?) = tryEmit(value)
