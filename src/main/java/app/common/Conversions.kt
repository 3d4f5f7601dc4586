package app.common

import app.sports.GameClock
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toPersistentList

/** The game details' conversions to the immutable collections the models hold, and of match times. */
object Conversions {
    fun toImmutableList(list: List<*>): p6.a_2 = p6.a_2(list.toPersistentList<Any?>())

    fun persistentListOf(vararg items: Any?): p6.a_2 = p6.a_2(items.toList().toPersistentList())

    @Suppress("UNCHECKED_CAST")
    fun toImmutableMap(map: Map<*, *>): o6.e = ImmutableEventMap((map as Map<Any?, Any?>).toImmutableMap())

    /** A time on the ice, "mm:ss" (an empty or unreadable text is 0 seconds). */
    fun parseMatchTime(text: String): GameClock {
        val parts = text.trim().split(":")
        val seconds = parts.fold(0) { sum, part -> sum * 60 + (part.trim().toIntOrNull() ?: 0) }
        return GameClock(if (text.isBlank()) 0 else seconds)
    }
}
