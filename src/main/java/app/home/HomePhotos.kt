package app.home

import app.common.ApiSuccess
import app.data.GalleryPageLoader
import app.paging.PageLoader
import app.paging.PagingController
import kotlinx.coroutines.launch
import ru.ixmero.presentation.home.HomeComponentImpl

/**
 * The home's recent media: on create the photo seasons load (PhotoRepository.fetchSeasons) and the first season's
 * gallery pager (kept in the repository cache, as the media tab keeps it) feeds photosModel through photosLoader,
 * which onRetryMediaClick restarts; with no season the media row stays loading.
 */
fun HomeComponentImpl.loadRecentPhotos() {
    scope.launch {
        val repo = getPhotoRepository()
        val result = repo.fetchSeasons()
        if (result is ApiSuccess && result.value.isNotEmpty()) {
            val id = result.value.first().id
            photosLoader = PageLoader(scope, photosModel, repo.cache.getOrPut(id) { PagingController(GalleryPageLoader(repo, id)) })
        }
    }
}
