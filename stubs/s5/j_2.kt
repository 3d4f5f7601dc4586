package s5

/** Holds io.ktor.serialization JsonContentTypeMatcher as p (matches application/json and application/...+json). */
object j_2 {
    @JvmField
    val p = A5.h { it.match(io.ktor.http.ContentType.Application.Json) || it.contentSubtype.endsWith("+json") }
}
