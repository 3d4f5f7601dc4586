package stories

import app.common.ApiSuccess
import app.story.Story
import data.api.StoriesResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.domain.stories.StoriesComponentImpl

/**
 * The block StoriesComponentImpl.load launches (`new LoadStoriesBlock(this, null)`): fetches the stories
 * through the repository's ApiClient and hands them, as Story values in the server's order, to
 * initWithData. A failed fetch leaves the component as it was.
 */
class LoadStoriesBlock(private val component: StoriesComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = component.repo.api.fetchCollections()
        if (result is ApiSuccess) {
            val stories = result.value.items.map { entry ->
                val item = entry as StoriesResponse.Item
                Story(item.id, item.name, item.image.url, item.link, item.newsLink)
            }
            component.initWithData(U4.e.M(stories))
        }
    }
}
