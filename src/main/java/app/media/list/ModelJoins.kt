package app.media.list

// The media models are Java classes: their copy with the parameter names the Kotlin loaders pass.

internal fun MediaModel.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isGalleryLoading: Boolean = this.isGalleryLoading,
    seasons: List<Any?>? = this.seasonList,
) = MediaModel(isLoading, isLoadingMore, isGalleryLoading, seasons?.let { U4.e.M(it) }, selectedSeason, galleries)

internal fun Model.copy(isLoading: Boolean = this.isLoading, isLoadingMore: Boolean = this.isLoadingMore) =
    Model(isLoading, isLoadingMore, items)

/** GalleriesUpdater (a Java coroutine block, `new GalleriesUpdater(component, null)`) as the suspend (PagingState) -> Unit it is. */
@Suppress("UNCHECKED_CAST")
internal fun GalleriesUpdater(component: ru.ixmero.presentation.main.media.PhotosGalleriesComponentImpl) =
    GalleriesUpdater(component, null) as suspend (app.paging.PagingState) -> Unit

/**
 * LoadVideoDetails' name for LoadMoreAction (a Java coroutine block: the video list's items from the pager's state).
 * Its invoke reads the continuation as a U5.Continuation, so the flow's own one is handed on wrapped.
 */
internal fun VideoDetailsUpdater(component: ru.ixmero.presentation.main.media.VideoComponentImpl): suspend (app.paging.PagingState) -> Unit {
    val action = LoadMoreAction(component, null)
    return { state ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c -> action.invoke(state, U5.Continuation.of(c)) }
    }
}
