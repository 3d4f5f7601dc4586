package app.gallery2

import app.gallery.Model
import kotlinx.coroutines.CoroutineScope

/** The gallery's "next" action as a coroutine body: the pager scrolls to the next page while the model has one. */
class PagerNext(private val pager: A.I, private val model: Model, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next = pager.real.currentPage + 1
        if (next < model.items.size) {
            pager.real.animateScrollToPage(next)
        }
    }
}
