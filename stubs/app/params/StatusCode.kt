package app.params

/** io.ktor.http.HttpStatusCode under the name MediaLoadContinuation uses. */
typealias StatusCode = io.ktor.http.HttpStatusCode
