package app.data2

import app.sports.TeamStats
import data.api.ConferenceItem
import data.api.StatsItem
import data.api.TableItem
import data.api.TeamItem
import data.api.TournamentItem
import data.api.TournamentStatisticsResponse
import data.api.TournamentsResponse
import kotlinx.collections.immutable.toPersistentList

// detailsLoad's names for the tournament responses and the table models. Its "teams" are the
// conferences (id and name: app.sports.Conference) and its "conferences" the table rows (a team's
// rank, conference, stats: app.sports.Team, which SortComparator case 2 orders by rank).

@Suppress("UNCHECKED_CAST")
val TournamentsResponse.tournaments get() = items as List<TournamentItem>

/** The rule a tournament must pass before its table is asked for: a real id. */
val tournamentRule: (TournamentItem) -> Boolean = { it.id > 0 }

/** The statistics response as detailsLoad reads it (ApiClient.fetchTournamentStatistics gives it). */
class TournamentStatistics(response: TournamentStatisticsResponse) {
    @Suppress("UNCHECKED_CAST")
    val teams = response.conferences as List<ConferenceItem>
    @Suppress("UNCHECKED_CAST")
    val conferences: List<TableItem>? = response.table as List<TableItem>?
}

val ConferenceItem.name: String get() = nameRu
val TableItem.conference: TeamItem get() = team
val TableItem.number get() = rank
val TableItem.shortHierarchy get() = conferenceId
val TableItem.ourTeamId get() = isOurTeam
val TeamItem.displayName: String get() = nameRu
val StatsItem.otWins get() = overtimeWins
val StatsItem.soWins get() = shootoutWins
val StatsItem.otLosses get() = overtimeLosses
val StatsItem.soLosses get() = shootoutLosses

/** A conference (id and name). */
fun Team(id: Int, name: String) = app.sports.Conference(id, name)

/** A table row: the team's rank, name, whether it is ours, its conference, picture and stats. */
fun Conference(
    id: Int, number: Int, displayName: String, shortHierarchy: Int, ourClubClubId: Boolean, imageUrl: String?,
    stats: TeamStats,
) = app.sports.Team(id, number, displayName, ourClubClubId, shortHierarchy, imageUrl, stats)

fun TeamStats(gamesPlayed: Int, wins: Int, losses: Int, points: Int) = app.sports.TeamStats(gamesPlayed, wins, losses, points)

/** The table: its rows sorted by rank (conferences) and its conferences (teams). */
fun TournamentTable(tournamentId: Int, conferences: List<app.sports.Team>, teams: List<app.sports.Conference>) =
    app.sports.TournamentTable(tournamentId, p6.a_2(conferences.toPersistentList<Any?>()), p6.a_2(teams.toPersistentList<Any?>()))
