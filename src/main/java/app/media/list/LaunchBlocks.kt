/*
 * Wraps each media component load in a suspend function of CoroutineScope, so a component can
 * start it as a coroutine block. Each class keeps its component, plus a season or an id where
 * needed, and its invoke makes exactly one call with them. Only LoadPhotoItems and
 * LoadVideoDetails hand the launching scope on.
 */
package app.media.list

import app.data.model.SeasonItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.main.media.PhotosGalleriesComponentImpl
import ru.ixmero.presentation.main.media.VideoComponentImpl
import y.z_2

// The coroutine blocks the media components launch (`new X(this, ..., null)`): the functions of the files of
// the same name.

class LoadSeasons(private val component: PhotosGalleriesComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadSeasons()
}

/**
 * The season is fixed when the block is built, so every season picked needs a block of its own.
 */
class LoadPhotoItems(private val component: PhotosGalleriesComponentImpl, private val season: SeasonItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadPhotoItems(season, scope)
}

/**
 * The id is captured at construction and handed to loadCachedPhotos unchanged.
 */
class LoadCachedPhotos(private val component: PhotosGalleriesComponentImpl, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadCachedPhotos(id)
}

class LoadVideo(private val component: VideoComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadVideo()
}

/**
 * Unlike LoadVideo, this block passes the launching scope on to loadVideoDetails.
 */
class LoadVideoDetails(private val component: VideoComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadVideoDetails(scope)
}

/** VideoList's LaunchedEffect block: collectVideoItems of the list state into the component. */
class CollectVideoItems(private val listState: z_2, private val component: VideoListener, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Here the call is made on the list state, with the component as its argument, the reverse of
     * the other blocks.
     */
    override suspend fun invoke(scope: CoroutineScope) = listState.collectVideoItems(component)
}
