package app.store

import app.api.ApiResult
import app.paging.PageResponse
import Z1.map
import data.api.Item2
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toPersistentList
import shop.action.ActionGoodItem

/**
 * ApiStore's page loader (`new LoadAction(this, null)`): the shop's goods on sale (ApiClient.fetchLatest,
 * which asks for no page: the reply says which page it is) as ActionGoodItem items.
 */
class LoadAction(private val store: ApiStore, completion: Continuation<*>?) : (Int, Continuation<*>) -> Any? {
    private val load: suspend (Int) -> ApiResult<PageResponse> = { page ->
        store.api.fetchLatest().map { response ->
            val goods = response.items.map { (it as Item2).toGood() }
            PageResponse(p6.a_2(goods.toPersistentList<Any?>()), response.page.currentPage,
                response.page.totalPages, response.itemsCount)
        }
    }

    // PagingController's loader is a suspend (Int) -> ApiResult<PageResponse>: this class is one as Java
    // sees it (a Function2 taking the continuation), which Kotlin can't declare with Java's wildcards.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(page: Int, completion: Continuation<*>): Any? = (load as (Int, Continuation<*>) -> Any?)(page, completion)
}

private fun Item2.toGood() =
    ActionGoodItem(id, name, image.thumbUrl, url, sku, basePrice ?: 0.0, price ?: 0.0, discount ?: 0.0)
