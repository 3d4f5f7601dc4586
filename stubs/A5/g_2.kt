package A5

import io.ktor.http.ContentType

/** Stands for io.ktor.http.ContentType: wraps the real content type in [a]. */
class g_2(@JvmField val a: ContentType) {
    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}
