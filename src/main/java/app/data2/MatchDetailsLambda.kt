/*
 * Builds the detail view of one game from the game-statistics endpoint and returns it wrapped in
 * ApiSuccess. A past game becomes PastGameDetails, with events grouped by period and a fixed-order
 * list of home-versus-visitor comparison stats. A future game becomes FutureGameDetails. For that
 * it loads the current season and its tournament table to compare both teams' season records, and
 * lists earlier meetings and head-to-head win counts. The private extension functions at the end
 * turn API teams, players and period events into the display types used by both branches.
 */
package app.data2

import app.common.Conversions
import app.concurrency.ApiScope
import app.format.ScoreFormatter
import app.images.ImageUrls
import app.mappers.Mappers
import app.network.JsonResponseParser
import app.results.ApiSuccess
import app.sports.SeasonInfo
import app.sports.ShotEfficiency
import app.stats.StatsUtils
import app.sync.TableUpdater
import data.api.EventAssistant
import data.api.EventPenalty
import data.api.EventPlayer
import data.api.FutureGameStatisticsResponse
import data.api.FutureGameTeam
import data.api.GameStatisticsResponse
import data.api.GoalEvent
import data.api.PastGameStatisticsResponse
import data.api.PeriodEvent
import data.api.SimpleEvent
import data.api.TeamWithStats
import data.api.TournamentStatisticsResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class MatchDetailsLambda(
    private val repository: GameRepository,
    private val seasonId: Int
) {
    /**
     * Runs the whole load in one pass: parse the game response, branch on its concrete type, and
     * build the matching details object. The constructor's seasonId is the value sent to
     * getGameStatistics, and it is also compared with game ids in the future branch. The result is
     * always ApiSuccess; no other result type is built here.
     */
    suspend operator fun invoke(scope: ApiScope): Any {
        val api = repository.api
        val parser = JsonResponseParser(scope, 27)
        // The same parser instance is reused in the future branch for the season and table calls.
        val response = parser.parse(api.getGameStatistics(seasonId)) as GameStatisticsResponse
        val details: Any = when (response) {
            is PastGameStatisticsResponse -> {
                val id = response.id
                val stats = response.stats
                val teamVis = response.teamVis
                val teamHome = response.teamHome
                val date = Mappers.parseDate(response.date)
                val score = ScoreFormatter.formatScore(response.scoreHome, response.scoreVisitor, response.periods)
                val arena = response.arena
                val homeInfo = Mappers.toTeamInfo(teamHome)
                val visitorInfo = Mappers.toTeamInfo(teamVis)
                // Keeps the period keys of response.events as they are. Each period's events are
                // converted in order, with both teams passed so goals and penalties can pick the
                // logo of the side that made them.
                val events = Conversions.toImmutableMap(
                    response.events.mapValues { (_, periodEvents) ->
                        Conversions.toImmutableList(periodEvents.map { it.toDetails(teamHome, teamVis) })
                    }
                )

                // Team totals reported directly by the response
                var shotsOnGoal: PairedStat? = null
                var faceoffsWon: PairedStat? = null
                var powerPlay: PairedStat? = null
                var penaltyMinutes: PairedStat? = null
                // Only the key of each team item decides which stat is shown and which title it
                // gets. The numbers always come from the two teams' stats totals. A key not listed
                // here is ignored, and a repeated key replaces the earlier value.
                for (item in stats.teamItems) {
                    val title = item.title
                    when (item.key) {
                        "SOG" -> shotsOnGoal = StatsUtils.pairedStat(
                            teamHome.stats.totals.shotsOnGoal,
                            teamVis.stats.totals.shotsOnGoal,
                            title
                        )
                        "PIM" -> penaltyMinutes = StatsUtils.pairedStat(
                            teamHome.stats.totals.penaltyMinutes,
                            teamVis.stats.totals.penaltyMinutes,
                            title
                        )
                        "FOW" -> faceoffsWon = StatsUtils.pairedStat(
                            teamHome.stats.totals.faceoffsWon,
                            teamVis.stats.totals.faceoffsWon,
                            title
                        )
                        "PP" -> powerPlay = StatsUtils.pairedStat(
                            teamHome.stats.totals.powerPlay,
                            teamVis.stats.totals.powerPlay,
                            title
                        )
                    }
                }

                // Player stats are summed over each team's players
                var visitorShots = 0
                var visitorGoals = 0
                var homeGoals = 0
                var hits: PairedStat? = null
                var blocks: PairedStat? = null
                var timeOnAttack: PairedStat? = null
                var homeShots = 0
                var shotsPctTitle: String? = null
                // Stats still missing after the loop stay null and are dropped when teamStats is
                // built. Only the keys that actually appear in playerItems produce a row.
                for (item in stats.playerItems) {
                    // Re-read for every item. The per-key branches below each walk all players of
                    // both teams.
                    val homePlayers = teamHome.stats.players.values
                    val visitorPlayers = teamVis.stats.players.values
                    val key = item.key
                    when (key) {
                        "BLS" -> {
                            // Shares are each side's part of the combined total. For example, 12
                            // home and 8 visitor blocks give a total of 20 and shares of 0.6 and
                            // 0.4. When both sides have 0, the total-is-zero guard sets both
                            // shares to 0 and avoids dividing by zero.
                            var homeBlocks = 0
                            for (player in homePlayers) {
                                homeBlocks += StatsUtils.readStat(player, key, StatSelectors.homeBlocks)
                            }
                            var visitorBlocks = 0
                            for (player in visitorPlayers) {
                                visitorBlocks += StatsUtils.readStat(player, key, StatSelectors.visitorBlocks)
                            }
                            val total = homeBlocks + visitorBlocks
                            blocks = PairedStat(
                                item.title,
                                homeBlocks,
                                visitorBlocks,
                                if (total > 0) homeBlocks.toFloat() / total else 0f,
                                if (total > 0) visitorBlocks.toFloat() / total else 0f
                            )
                        }
                        "TOA" -> {
                            // Each player object is read as JSON. A player without the key is
                            // parsed from an empty string, just like one whose value is not a
                            // primitive. The per-player times are then added together with plus.
                            val homeTime = homePlayers.map { player ->
                                val jsonObject = player as JsonObject
                                if (jsonObject.containsKey(key)) {
                                    Conversions.parseMatchTime((jsonObject[key] as? JsonPrimitive)?.content ?: "")
                                } else {
                                    Conversions.parseMatchTime("")
                                }
                            }.reduce { sum, time -> sum.plus(time) }
                            val visitorTime = visitorPlayers.map { player ->
                                val jsonObject = player as JsonObject
                                if (jsonObject.containsKey(key)) {
                                    Conversions.parseMatchTime((jsonObject[key] as? JsonPrimitive)?.content ?: "")
                                } else {
                                    Conversions.parseMatchTime("")
                                }
                            }.reduce { sum, time -> sum.plus(time) }
                            // Shares are computed from totalSeconds of the two summed times, with
                            // the same zero guard used for blocks and hits.
                            val total = homeTime.plus(visitorTime).totalSeconds
                            val homeShare = if (total > 0) homeTime.totalSeconds.toFloat() / total else 0f
                            val visitorShare = if (total > 0) visitorTime.totalSeconds.toFloat() / total else 0f
                            timeOnAttack = PairedStat(item.title, homeTime, visitorTime, homeShare, visitorShare)
                        }
                        "HITS" -> {
                            // Same summing and share rule as blocks, but using the hit selectors
                            // for each side.
                            var homeHits = 0
                            for (player in homePlayers) {
                                homeHits += StatsUtils.readStat(player, key, StatSelectors.homeHits)
                            }
                            var visitorHits = 0
                            for (player in visitorPlayers) {
                                visitorHits += StatsUtils.readStat(player, key, StatSelectors.visitorHits)
                            }
                            val total = homeHits + visitorHits
                            hits = PairedStat(
                                item.title,
                                homeHits,
                                visitorHits,
                                if (total > 0) homeHits.toFloat() / total else 0f,
                                if (total > 0) visitorHits.toFloat() / total else 0f
                            )
                        }
                        "GOALS" -> {
                            // The counter is reset before summing, so a repeated GOALS item
                            // recomputes the total instead of adding to it. Goals are only stored
                            // here; they are used after the loop for shot efficiency.
                            homeGoals = 0
                            for (player in homePlayers) {
                                homeGoals += StatsUtils.readStat(player, key, StatSelectors.homeGoals)
                            }
                            visitorGoals = 0
                            for (player in visitorPlayers) {
                                visitorGoals += StatsUtils.readStat(player, key, StatSelectors.visitorGoals)
                            }
                        }
                        "SHOTS" -> {
                            // Reset for the same reason as goals. The shot totals only feed the
                            // efficiency row and are not shown as a row of their own.
                            homeShots = 0
                            for (player in homePlayers) {
                                homeShots += StatsUtils.readStat(player, key, StatSelectors.homeShots)
                            }
                            visitorShots = 0
                            for (player in visitorPlayers) {
                                visitorShots += StatsUtils.readStat(player, key, StatSelectors.visitorShots)
                            }
                        }
                        "SHOTS_PCT" -> shotsPctTitle = item.label
                    }
                }

                // Worked example: 3 home goals on 30 shots and 2 visitor goals on 20 shots both
                // give 0.1. The sum is 0.2, so the scale is 2 and the shares are 0.2 each. With 0
                // shots the divisor is raised to 1. With no goals at all the sum is raised to 0.01
                // and both shares stay 0.
                val shotsEfficiency = if (shotsPctTitle != null) {
                    // Goals per shot; the two shares are scaled to sum to 0.4
                    val homeEfficiency = homeGoals / homeShots.toFloat().coerceAtLeast(1f)
                    val visitorEfficiency = visitorGoals / visitorShots.toFloat().coerceAtLeast(1f)
                    val scale = 0.4f / (homeEfficiency + visitorEfficiency).coerceAtLeast(0.01f)
                    PairedStat(
                        shotsPctTitle,
                        ShotEfficiency(homeEfficiency),
                        ShotEfficiency(visitorEfficiency),
                        homeEfficiency * scale,
                        visitorEfficiency * scale
                    )
                } else {
                    null
                }
                // The display order is fixed by this list, not by the order of items in the
                // response. Null entries, meaning stats the response did not list, are skipped.
                val teamStats = Conversions.toImmutableList(
                    listOfNotNull(
                        shotsOnGoal,
                        shotsEfficiency,
                        faceoffsWon,
                        powerPlay,
                        hits,
                        blocks,
                        timeOnAttack,
                        penaltyMinutes
                    )
                )
                PastGameDetails(id, date, score, arena, homeInfo, visitorInfo, events, teamStats)
            }
            is FutureGameStatisticsResponse -> {
                // The season is resolved first because its id selects which tournament table is
                // fetched.
                val season = parser.parse(V6.l_2.G(SeasonLoadLambda(null, repository))) as SeasonInfo
                val table = parser.parse(api.getTournamentTable(season.id)) as TournamentStatisticsResponse
                j5.c_2.b(2, null, null, table.toString())
                val homeTeamId = response.homeTeam.id
                val visitorTeamId = response.visitorTeam.id
                // firstOrNull gives null when the table has no items or no row for that team id.
                val homeRow = table.items?.firstOrNull { it.team.id == homeTeamId }
                val visitorRow = table.items?.firstOrNull { it.team.id == visitorTeamId }
                TableUpdater.update(parser, homeRow, TeamSelector(response, 0))
                TableUpdater.update(parser, visitorRow, TeamSelector(response, 1))

                // Both counts are taken from the same meetings list, one per team id.
                val homeWins = GameRepository.countWins(homeTeamId, response.meetings)
                val visitorWins = GameRepository.countWins(visitorTeamId, response.meetings)
                // Looks in the repository's cached games for one whose id equals the constructor
                // value. meta is null when the cache is null or has no such game.
                val game = repository.games?.firstOrNull { it.id == seasonId }
                val id = response.id
                val date = Mappers.parseDate(response.date)
                val startTime = response.startTime
                val homeTeam = response.homeTeam.toGameTeam()
                val visitorTeam = response.visitorTeam.toGameTeam()
                val arena = response.arena
                val meta = game?.meta
                val homeStats = homeRow!!.stats
                val visitorStats = visitorRow!!.stats
                // Six rows in a fixed order: games, wins, losses, goals scored, goals conceded and
                // points. Wins and losses each add regular, overtime and shootout results. For
                // example, 20 wins, 3 overtime wins and 2 shootout wins count as 25 wins.
                val seasonStats = Conversions.persistentListOf(
                    StatsUtils.pairedStat(
                        homeStats.games,
                        visitorStats.games,
                        "\u0418\u0433\u0440 \u0432 \u0441\u0435\u0437\u043e\u043d\u0435"
                    ),
                    StatsUtils.pairedStat(
                        homeStats.wins + homeStats.overtimeWins + homeStats.shootoutWins,
                        visitorStats.wins + visitorStats.overtimeWins + visitorStats.shootoutWins,
                        "\u041f\u043e\u0431\u0435\u0434 \u0432 \u0441\u0435\u0437\u043e\u043d\u0435"
                    ),
                    StatsUtils.pairedStat(
                        homeStats.losses + homeStats.overtimeLosses + homeStats.shootoutLosses,
                        visitorStats.losses + visitorStats.overtimeLosses + visitorStats.shootoutLosses,
                        "\u041f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u0432 \u0441\u0435\u0437\u043e\u043d\u0435"
                    ),
                    StatsUtils.pairedStat(
                        homeStats.goalsScored,
                        visitorStats.goalsScored,
                        "\u0417\u0430\u0431\u0438\u0442\u043e \u0448\u0430\u0439\u0431"
                    ),
                    StatsUtils.pairedStat(
                        homeStats.goalsConceded,
                        visitorStats.goalsConceded,
                        "\u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043e \u0448\u0430\u0439\u0431"
                    ),
                    StatsUtils.pairedStat(
                        homeStats.points,
                        visitorStats.points,
                        "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043e\u0447\u043a\u043e\u0432 \u0432 \u0441\u0435\u0437\u043e\u043d\u0435"
                    )
                )
                // Meetings keep the response order. A meeting without period scores is formatted
                // with an empty map, and each team's logo is resolved through ImageUrls the same
                // way as for the main teams.
                val meetings = Conversions.toImmutableList(
                    response.meetings.map { meeting ->
                        val meetingId = meeting.id
                        val highlighted = meeting.isHighlighted
                        val meetingScore = ScoreFormatter.formatScore(
                            meeting.scoreHome,
                            meeting.scoreVisitor,
                            meeting.periods ?: emptyMap()
                        )
                        val meetingDate = Mappers.parseDate(meeting.date)
                        val meetingArena = meeting.arena
                        val home = meeting.homeTeam
                        val homeInfo = MeetingTeamInfo(
                            home.id,
                            home.name,
                            home.city,
                            ImageUrls.resolve(home.logo),
                            home.isHighlighted
                        )
                        val visitor = meeting.visitorTeam
                        val visitorInfo = MeetingTeamInfo(
                            visitor.id,
                            visitor.name,
                            visitor.city,
                            ImageUrls.resolve(visitor.logo),
                            visitor.isHighlighted
                        )
                        MeetingDetails(meetingId, meetingScore, meetingDate, meetingArena, homeInfo, visitorInfo, highlighted)
                    }
                )
                // Head-to-head wins go in home, visitor order, matching the team arguments before
                // them.
                FutureGameDetails(
                    id,
                    date,
                    startTime,
                    homeTeam,
                    visitorTeam,
                    homeWins,
                    visitorWins,
                    arena,
                    meta,
                    seasonStats,
                    meetings
                )
            }
        }
        return ApiSuccess(details)
    }
}

/**
 * Copies the team fields and only resolves the logo through ImageUrls.
 */
private fun FutureGameTeam.toGameTeam(): GameTeam =
    GameTeam(id, name, city, ImageUrls.resolve(logo), isHighlighted)

// A participant is only shown when name, number and photo are all present
private fun EventPlayer.toParticipant(): EventParticipant? {
    val name = name ?: return null
    val number = number ?: return null
    val photo = photo ?: return null
    return EventParticipant(name, number, ImageUrls.resolve(photo))
}

/**
 * Same all-or-nothing rule as the player version: the first missing field returns null.
 */
private fun EventAssistant.toParticipant(): EventParticipant? {
    val name = name ?: return null
    val number = number ?: return null
    val photo = photo ?: return null
    return EventParticipant(name, number, ImageUrls.resolve(photo))
}

/**
 * Both logos are read once, before the event type is checked. Any side value other than "HOME",
 * including null, takes the visitor logo.
 */
private fun PeriodEvent.toDetails(teamHome: TeamWithStats, teamVis: TeamWithStats): Any {
    val homeLogo = teamHome.logo
    val visitorLogo = teamVis.logo
    return when (this) {
        is GoalEvent -> {
            val time = time
            val title = title
            val scorer = author?.toParticipant()
            // A goal whose scorer lacks name, number or photo is not shown as a goal; it becomes
            // an OtherEvent that keeps only the time.
            val participant = scorer ?: return OtherEvent(time)
            // Null assistants and assistants with incomplete data are dropped, so the list may be
            // shorter than in the response or empty.
            val assistants = assistants.mapNotNull { it?.toParticipant() }
            val logo = ImageUrls.resolve(if (side == "HOME") homeLogo else visitorLogo)
            Goal(time, title, participant, Conversions.toImmutableList(assistants), logo, comment)
        }
        is EventPenalty -> {
            val time = time
            val title = title
            // Unlike a goal, a penalty is kept even when its player is missing or incomplete; the
            // participant is then null.
            val participant = player?.toParticipant()
            val logo = ImageUrls.resolve(if (side == "HOME") homeLogo else visitorLogo)
            PenaltyDetails(time, title, participant, logo, comment)
        }
        is SimpleEvent -> OtherEvent(time)
    }
}
