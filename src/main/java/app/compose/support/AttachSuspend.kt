package app.compose.support

/** A push of [configuration] on this stack (attachConfiguration) from a coroutine; Decompose navigates at once. */
suspend fun N2.e.attachSuspend(configuration: Any) = attachConfiguration(configuration)
