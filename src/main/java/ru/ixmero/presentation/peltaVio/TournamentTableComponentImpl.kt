/*
 * Loads the tournament table once on lifecycle creation. It keeps the full table in
 * tournamentTable and exposes a filtered copy through models. After loading, the conference whose
 * name matches a fixed string, ignoring case, is selected, or null if none matches. The next and
 * previous handlers cycle through the table's conferences with an extra stop at null, which shows
 * all teams. selectConference always rebuilds from the full table, never from the filtered copy.
 */
package ru.ixmero.presentation.peltaVio

import api.ApiFailure
import api.ApiSuccess
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnCreate
import app.component.BaseComponent
import app.sports.Conference
import app.sports.Team
import app.sports.TournamentTable
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import peltavio.ConferenceTableModels
import peltavio.PeltaVioView
import kotlin.LazyThreadSafetyMode

class TournamentTableComponentImpl(
    componentContext: ComponentContext
) : PeltaVioView, BaseComponent(componentContext) {
    /**
     * JvmName renames the Java getter to modelsFlow, so it does not clash with the getModels
     * override below.
     */
    @get:JvmName("modelsFlow") val models: MutableStateFlow<ConferenceTableModels> = w6.K_2.b(ConferenceTableModels(null, null))

    /** PeltaVioView's models: the same flow, as the Java screen keeps it (a w6.Y_2 is a W_2). */
    override fun getModels(): w6.W_2 = models as w6.W_2

    /**
     * Unfiltered table from the last successful load. While it is null, selectConference leaves
     * the model's table null.
     */
    private var tournamentTable: TournamentTable? = null
    private val repo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        networkInjector.gameRepository
    }

    suspend fun load() {
        when (val result = repo.getTournamentTable()) {
            is ApiSuccess -> {
                val table = result.data
                tournamentTable = table

                selectConference(
                    (table.conferences as List<Conference>)
                        .firstOrNull { it.name.equals("запад", ignoreCase = true) }
                )
            }
            is ApiFailure -> {
                spawnDomainError(result.error)
            }
        }
    }

    // A null conference shows the teams of all conferences
    private fun selectConference(conference: Conference?) {
        // Filtering starts from tournamentTable, not from model.table, so moving from one
        // conference to another still sees every team.
        models.update { model ->
            val filtered = if (conference != null) {
                (tournamentTable?.teamsSorted as List<Team>?)?.filter { team ->
                    team.conferenceId == conference.id
                }
            } else tournamentTable?.teamsSorted

            model.copy(
                currentConference = conference,
                table = tournamentTable?.copy(
                    teamsSorted = filtered?.toImmutableList() ?: persistentListOf()
                )
            )
        }
    }

    /**
     * With conferences A and B: null goes to A, A goes to B, and B goes back to null, the
     * all-teams view.
     */
    override fun onNextConferenceClick() {
        val table = models.value.table ?: return
        val conferences = table.conferences as List<Conference>
        if (conferences.isEmpty()) return

        val current = models.value.currentConference
        if (current == null) {
            selectConference(conferences.first())
            return
        }

        // indexOf compares with equals. A current conference missing from the list gives -1, so
        // the next step selects the first conference.
        val indexOf = conferences.indexOf(current)
        if (indexOf < conferences.size - 1) {
            selectConference(conferences[indexOf + 1])
        } else {
            selectConference(null)
        }
    }

    override fun onPrevConferenceClick() {
        val table = models.value.table ?: return
        val conferences = table.conferences as List<Conference>
        if (conferences.isEmpty()) return

        val current = models.value.currentConference
        if (current == null) {
            selectConference(conferences.last())
            return
        }

        val indexOf = conferences.indexOf(current)
        // An index of 0, or -1 when not found, goes to null, the all-teams view. Null itself wraps
        // to the last conference.
        if (indexOf > 0) {
            selectConference(conferences[indexOf - 1])
        } else {
            selectConference(null)
        }
    }

    init {
        lifecycle.doOnCreate(true) {
            // load suspends on the repository call, so it is started in componentScope rather than
            // run inside the lifecycle callback.
            componentScope.launch { load() }
        }
    }
}
