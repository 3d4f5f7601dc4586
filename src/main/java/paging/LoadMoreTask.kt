package paging

import app.paging.PageLoader
import app.paging.RefreshLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block NewsComponentImpl.onLoadMore launches in the loader's scope: the next page (app.paging.RefreshLoader). */
class LoadMoreTask(private val pageLoader: PageLoader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshLoader(pageLoader).run()
}
