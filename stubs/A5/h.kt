package A5

/** Stands for io.ktor.http.ContentTypeMatcher. */
fun interface h : io.ktor.http.ContentTypeMatcher
