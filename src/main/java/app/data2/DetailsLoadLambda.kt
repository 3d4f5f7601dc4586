/*
 * Builds the tournament table from the first fetched tournament and its statistics, stores it on
 * the repository and returns it as a success. Teams keep only their id and name. Conferences are
 * mapped with aggregated stats and sorted. Once a table is cached, later calls make no requests.
 */
package app.data2

import app.common.ApiCall
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import data.api.SortComparator
import app.sports.Conference
import app.sports.Team
import app.sports.TeamStats
import app.sports.TournamentTable
import app.validation.requireValid
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

internal suspend inline fun detailsLoad(
    scope: ApiScope,
    repository: StandingsRepository,
): ApiResult<TournamentTable> {
    val api = repository.api
    val call = ApiCall(scope, 25)

    // A cached table is returned without any request
    val table = repository.table ?: run {
        // first() throws NoSuchElementException if the tournaments list is empty, and only the
        // first tournament is ever used.
        val tournament = call.unwrap(api.fetchTournaments()).tournaments.first()
        // The tournament is checked before its id is used for the statistics request.
        requireValid(call, tournament, tournamentRule)

        val statistics = call.unwrap(api.fetchTournamentStatistics(tournament.id))

        val teams = statistics.teams.map { Team(it.id, it.name) }.toImmutableList()

        // Map and sort conferences
        val conferences = statistics.conferences?.map { item ->
            val info = item.conference
            val stats = item.stats
            // Wins and losses add regulation, overtime and shootout results together; for example
            // 10 wins, 2 overtime wins and 1 shootout win give 13.
            Conference(
                id = item.id,
                number = item.number,
                displayName = info.displayName,
                shortHierarchy = item.shortHierarchy,
                ourClubClubId = item.ourTeamId,
                imageUrl = info.imageUrl,
                stats = TeamStats(
                    gamesPlayed = stats.gamesPlayed,
                    wins = stats.wins + stats.otWins + stats.soWins,
                    losses = stats.losses + stats.otLosses + stats.soLosses,
                    points = stats.points
                )
            )
        }?.sortedWith(SortComparator(2))?.toImmutableList() ?: persistentListOf()

        // When statistics have no conferences, the table gets an empty list instead of null.
        TournamentTable(
            tournament.id,
            conferences = conferences,
            teams = teams
        ).also { repository.table = it }
    }

    return ApiSuccess(table)
}
