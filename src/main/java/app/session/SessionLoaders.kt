package app.session

import app.api.ApiResult
import app.paging.PageResponse
import Z1.map
import app.video.VideoItem
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toPersistentList
import data.api.VideoItem as VideoResponseItem

/**
 * ApiSession's page loader (`new SessionLambda(this, null)`): a page (1-based) of the club's videos
 * (ApiClient.fetchReviews) as app.video.VideoItem items.
 */
class SessionLambda(private val session: ApiSession, completion: Continuation<*>?) : (Int, Continuation<*>) -> Any? {
    private val load: suspend (Int) -> ApiResult<PageResponse> = { page ->
        session.api.fetchReviews(page).map { response ->
            val videos = response.items.map { (it as VideoResponseItem).toVideo() }
            PageResponse(p6.a_2(videos.toPersistentList<Any?>()), response.page.currentPage,
                response.page.totalPages, response.itemsCount)
        }
    }

    // PagingController's loader is a suspend (Int) -> ApiResult<PageResponse>: this class is one as Java
    // sees it (a Function2 taking the continuation), which Kotlin can't declare with Java's wildcards.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(page: Int, completion: Continuation<*>): Any? = (load as (Int, Continuation<*>) -> Any?)(page, completion)
}

private fun VideoResponseItem.toVideo() = VideoItem(id, name, date, videoUrl, previewPictureUrl)
