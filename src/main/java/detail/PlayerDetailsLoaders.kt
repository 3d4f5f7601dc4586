package detail

import app.api.ApiResult
import app.collections2.b_2
import app.common.ApiSuccess
import app.model2.PlayerDetails
import app.stats.StatisticsLoader
import app.util.withApiScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.team.PlayerDetailsComponentImpl
import team.detail.NewsModel

/**
 * The load block PlayerDetailsComponentImpl.reload hands loadData (`new PlayerDetailsLoader(this, null, 0)`):
 * the player's details and season statistics through StatisticsLoader over the component's StatsViewModel.
 */
class PlayerDetailsLoader(private val component: PlayerDetailsComponentImpl, completion: Continuation<*>?, flags: Int) :
    suspend () -> ApiResult<PlayerDetails> {
    override suspend fun invoke(): ApiResult<PlayerDetails> =
        withApiScope { scope -> StatisticsLoader(component.repo, component.playerId)(scope) }
}

/**
 * The block reload launches beside the details load (`new PlayerReloadContinuation(this, null)`): loads the
 * first page of the player's news and publishes every pager state's items as the news model.
 */
class PlayerReloadContinuation(private val component: PlayerDetailsComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = component.newsRepo.playerNews(component.playerId).runLoad()
        if (result is ApiSuccess) {
            val newsModel = component.newsModel as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            result.value.collect { state -> newsModel.value = NewsModel(state.loadedItems as b_2) }
        }
    }
}
