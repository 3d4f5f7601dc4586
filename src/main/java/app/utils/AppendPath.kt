package app.utils

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

/** Appends path and then tail as path segments ("api/faq", "" gives api/faq/; V6.d_2.F is the same call). */
fun URLBuilder.appendPath(path: String, tail: String) {
    appendPathSegments(path, tail)
}
