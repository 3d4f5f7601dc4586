/*
 * Gives the fields of the game statistics, tournament statistics and meeting replies the names
 * MatchDetailsLambda reads them by, as extension properties that each return one field of the
 * receiver. A few also cast a raw list or map to a typed one; such a cast checks only the
 * container, so a wrong element fails where it is read. StatSelectors turns a player's counted
 * stat from text into a number, and SeasonLoadLambda asks the repository's ApiClient for the
 * tournaments and keeps the first.
 */
package app.data2

import Z1.map
import app.sports.GameClock
import app.sports.UpcomingGame
import data.api.Column
import data.api.EventAssistant
import data.api.EventPenalty
import data.api.EventPlayer
import data.api.FutureGameStatisticsResponse
import data.api.GoalEvent
import data.api.MeetingTeam
import data.api.PastGameStatisticsColumns
import data.api.PastGameStatisticsResponse
import data.api.SeasonTotals
import data.api.StatsItem
import data.api.TableItem
import data.api.Team
import data.api.TeamWithStats
import data.api.TournamentStatisticsResponse

// The names MatchDetailsLambda gives the fields of the game statistics reply (data.api) and of the models.

/** A head-to-head meeting of a future game's details, and its team. */
typealias MeetingDetails = MeetingHistoryItem
typealias MeetingTeamInfo = GameTeam

/**
 * These names differ from the reply's own, so a change on either side must follow the field, not
 * the name: scoreVisitor, for one, reads ots.
 */
internal val PastGameStatisticsResponse.stats get() = columns
internal val PastGameStatisticsResponse.date get() = gameTime
internal val PastGameStatisticsResponse.scoreHome get() = score
internal val PastGameStatisticsResponse.scoreVisitor get() = ots
internal val PastGameStatisticsResponse.periods get() = scoreByPeriod
internal val PastGameStatisticsResponse.arena get() = stadium
internal val PastGameStatisticsResponse.events get() = eventsByPeriod

/**
 * A cast to a non-null list type throws when the field is null; the elements are not checked until
 * they are used as Columns.
 */
@Suppress("UNCHECKED_CAST")
internal val PastGameStatisticsColumns.teamItems get() = team as List<Column>
@Suppress("UNCHECKED_CAST")
internal val PastGameStatisticsColumns.playerItems get() = players as List<Column>
internal val Column.key get() = code
internal val Column.title get() = desc

internal val data.api.Stats.totals get() = total
/** Stats.players is a list; MatchDetailsLambda reads it as a map's values. */
internal val List<Any?>.values get() = this
internal val SeasonTotals.shotsOnGoal get() = sog
internal val SeasonTotals.penaltyMinutes get() = pim
internal val SeasonTotals.faceoffsWon get() = fow
internal val SeasonTotals.powerPlay get() = pp
internal val TeamWithStats.logo get() = imageUrl

internal val GameClock.totalSeconds get() = seconds

internal val FutureGameStatisticsResponse.homeTeam get() = teamHome
internal val FutureGameStatisticsResponse.visitorTeam get() = teamVis
internal val FutureGameStatisticsResponse.meetings get() = meetingHistory
internal val FutureGameStatisticsResponse.date get() = gameTime
/** FutureGameDetails' third argument (the stadium) and eighth (the ticket link), under the names the call gives them. */
internal val FutureGameStatisticsResponse.startTime get() = stadium
internal val FutureGameStatisticsResponse.arena get() = ticketLink
internal val Team.logo get() = imageUrl
internal val Team.isHighlighted get() = isOurTeam
internal val UpcomingGame.meta get() = bet

@Suppress("UNCHECKED_CAST")
internal val TournamentStatisticsResponse.items get() = table as List<TableItem>?
internal val StatsItem.games get() = gamesPlayed
internal val StatsItem.goalsScored get() = goalsFor
internal val StatsItem.goalsConceded get() = goalsAgainst

internal val data.api.MeetingHistoryItem.isHighlighted get() = isHomeGame
internal val data.api.MeetingHistoryItem.scoreHome get() = score
internal val data.api.MeetingHistoryItem.scoreVisitor get() = ots
/**
 * The nullable cast keeps a missing score by period as null; a non-null value must be a Map, and
 * its entries are taken as strings unchecked.
 */
@Suppress("UNCHECKED_CAST")
internal val data.api.MeetingHistoryItem.periods get() = scoreByPeriod as Map<String, String>?
internal val data.api.MeetingHistoryItem.date get() = gameTime
internal val data.api.MeetingHistoryItem.arena get() = gameCity
internal val data.api.MeetingHistoryItem.homeTeam get() = teamHome
internal val data.api.MeetingHistoryItem.visitorTeam get() = teamVis
internal val MeetingTeam.logo get() = imageUrl
internal val MeetingTeam.isHighlighted get() = winner

internal val EventPlayer.photo get() = photoUrl
internal val GoalEvent.title get() = score
internal val GoalEvent.author get() = player
/**
 * Each assistant is cast on its own to a nullable EventAssistant, so a null entry stays in the
 * list while an entry of another type throws.
 */
internal val GoalEvent.assistants get() = assists.map { it as EventAssistant? }
internal val GoalEvent.side get() = team
internal val GoalEvent.comment get() = desc
internal val EventPenalty.title get() = duration
internal val EventPenalty.side get() = team
internal val EventPenalty.comment get() = desc

/** The per-site selectors of a player's counted stat (its value as an Int, 0 when it is no number). */
object StatSelectors {
    /**
     * Surrounding blanks are dropped before parsing; text that is not an Int, or too large for
     * one, counts as 0: " 12 " gives 12, while "-" and "3000000000" give 0.
     */
    private val count: (String) -> Int = { it.trim().toIntOrNull() ?: 0 }
    /**
     * All eight selectors are this one function, so the home and visitor sides parse alike.
     */
    val homeBlocks = count
    val visitorBlocks = count
    val homeHits = count
    val visitorHits = count
    val homeGoals = count
    val visitorGoals = count
    val homeShots = count
    val visitorShots = count
}

/** Loads the current season (the first tournament of the reply), as V6.l_2.G runs it. */
class SeasonLoadLambda(@Suppress("UNUSED_PARAMETER") continuation: Any?, private val repository: GameRepository) :
    suspend () -> Any? {
    /**
     * first() takes the tournament at the head of the reply's list and throws
     * NoSuchElementException when the list is empty.
     */
    override suspend fun invoke(): Any? = repository.api.fetchTournaments().map { it.tournaments.first() }
}
