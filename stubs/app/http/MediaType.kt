package app.http

import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaType

/**
 * Stands for okhttp3.MediaType: wraps the real one made from the same text; typeSubtype and typeParameter
 * are the library's own (private) patterns.
 */
class MediaType(mediaType: String) {
    @JvmField
    val real: okhttp3.MediaType = mediaType.toMediaType()

    override fun toString(): String = real.toString()

    override fun equals(other: Any?): Boolean = other is MediaType && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val typeSubtype: Pattern = pattern("TYPE_SUBTYPE")

        @JvmField
        val typeParameter: Pattern = pattern("PARAMETER")

        private fun pattern(name: String): Pattern =
            okhttp3.MediaType::class.java.getDeclaredField(name).let {
                it.isAccessible = true
                when (val value = it.get(null)) {
                    is Regex -> value.toPattern()
                    else -> value as Pattern
                }
            }
    }
}
