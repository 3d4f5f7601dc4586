package app.stats

import app.api.ApiResult
import app.model2.Trainer
import app.paging.PageResponse
import Z1.map
import data.api.TrainersResponseItem
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toPersistentList

/**
 * StatsViewModel's page loader (`new FontLoadLambda(this, null)`): a page (1-based) of the trainers
 * (ApiClient.fetchArchive) as Trainer items.
 */
class FontLoadLambda(private val model: StatsViewModel, completion: Continuation<*>?) : (Int, Continuation<*>) -> Any? {
    private val load: suspend (Int) -> ApiResult<PageResponse> = { page ->
        model.statsApi.fetchArchive(page).map { response ->
            val trainers = response.items.map { (it as TrainersResponseItem).toTrainer() }
            PageResponse(p6.a_2(trainers.toPersistentList<Any?>()), response.pageData.currentPage,
                response.pageData.totalPages, response.itemsCount)
        }
    }

    // PagingController's loader is a suspend (Int) -> ApiResult<PageResponse>: this class is one as Java
    // sees it (a Function2 taking the continuation), which Kotlin can't declare with Java's wildcards.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(page: Int, completion: Continuation<*>): Any? = (load as (Int, Continuation<*>) -> Any?)(page, completion)
}

private fun TrainersResponseItem.toTrainer() = Trainer(id, name, position, dateStart, biography, image.imagePath)
