package app.mappers

import app.data2.SetupPlayer
import app.data2.TeamSetup
import app.images.ImageUrls
import data.api.TeamWithStats
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.LocalDateTime

/** The game details' mappings of the reply's date and teams. */
object Mappers {
    /** GAME_TIME, "2026-11-20 19:00" (seconds may follow). */
    fun parseDate(text: String): D6.h = D6.h(LocalDateTime.parse(text.trim().replace(' ', 'T')))

    /** A finished game's team with its line-up (each player's ID, NAME, NUMBER, POSITION and IMAGE, as the event players), grouped by position in the reply's order. */
    fun toTeamInfo(team: TeamWithStats): TeamSetup {
        val players = (team.stats.players as List<*>).mapNotNull { it as? JsonObject }.map { player ->
            fun text(key: String) = (player[key] as? JsonPrimitive)?.content ?: ""
            SetupPlayer(text("ID").toIntOrNull() ?: 0, text("NAME"), text("NUMBER"), text("POSITION"), ImageUrls.resolve(text("IMAGE")))
        }
        val byPosition: Map<Any?, Any?> = players.groupBy { it.position }
        return TeamSetup(team.name, team.city, ImageUrls.resolve(team.imageUrl), team.isOurTeam, app.common.Conversions.toImmutableMap(byPosition))
    }
}
