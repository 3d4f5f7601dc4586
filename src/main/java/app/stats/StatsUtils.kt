package app.stats

import app.data2.PairedStat
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The game details' statistics helpers. */
object StatsUtils {
    /** A stat of both teams with each one's share of the sum (0 for both when the sum is 0). */
    fun pairedStat(home: Int, visitor: Int, title: String): PairedStat {
        val total = home + visitor
        return PairedStat(
            title,
            home,
            visitor,
            if (total > 0) home.toFloat() / total else 0f,
            if (total > 0) visitor.toFloat() / total else 0f
        )
    }

    /** A player's value under key (a JsonObject's primitive), read by selector; 0 when it is missing. */
    fun readStat(player: Any?, key: String, selector: (String) -> Int): Int {
        val value = (player as? JsonObject)?.get(key) as? JsonPrimitive ?: return 0
        return selector(value.content)
    }
}
