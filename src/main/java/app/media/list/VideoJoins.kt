package app.media.list

import y.z_2

/** Whether the list shows one of its last two items (NearEndCheck, the snapshot block of collectVideoItems). */
internal fun z_2.isNearEnd() = NearEndCheck(this, 0).j() as Boolean

/** Near the end, the listener loads the next page. */
internal fun Boolean.toVideoModel(sink: VideoListener) {
    if (this) sink.onLoadMore()
}
internal fun Boolean.toMediaModel(sink: MediaComponent) {
    if (this) sink.onLoadMore()
}

/** The video pager's first load (runLoad: the state flow of its pages) and next page (loadIfNeeded), as the video loaders name them. */
internal suspend fun app.paging.PagingController.loadDetails() = runLoad()
internal suspend fun app.paging.PagingController.loadVideo() = loadIfNeeded()
