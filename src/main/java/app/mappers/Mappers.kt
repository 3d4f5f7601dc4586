package app.mappers

import app.data2.SetupPlayer
import app.data2.TeamSetup
import app.images.ImageUrls
import data.api.PlayerStats
import data.api.TeamWithStats
import kotlinx.collections.immutable.toImmutableMap
import java.time.LocalDateTime

/** The game details' mappings of the reply's date and teams. */
object Mappers {
    /** GAME_TIME, "2026-11-20 19:00" (seconds may follow). */
    fun parseDate(text: String): D6.h = D6.h(LocalDateTime.parse(text.trim().replace(' ', 'T')))

    /** A finished game's team with its line-up (each player's PlayerStats: ID, NAME, NUMBER, AMPLUA and IMAGE), grouped by position (AMPLUA) in the reply's order. */
    fun toTeamInfo(team: TeamWithStats): TeamSetup {
        val players = (team.stats.players as List<*>).map { it as PlayerStats }.map { player ->
            SetupPlayer(player.id, player.name, player.number, player.amplua, ImageUrls.resolve(player.previewImageUrl))
        }
        val byPosition: Map<Any?, Any?> = players.groupBy { it.position }
        return TeamSetup(team.name, team.city, ImageUrls.resolve(team.imageUrl), team.isOurTeam, app.common.Conversions.toImmutableMap(byPosition))
    }
}
