package app.photo

import app.api.ApiResult
import app.media.MediaSeason
import app.paging.PagingController
import data.api.ApiClient
import data.api.Item
import gallerydata.GalleryRepository
import Z1.map

/**
 * The photo seasons and their galleries (PhotosGalleriesComponentImpl's and the home's repo): one pager
 * of galleries per season id in cache, and the galleries' own pagers (GalleryRepository.pagers).
 */
open class PhotoRepository(api: ApiClient) : GalleryRepository(api) {
    val cache = HashMap<Int, PagingController>()

    /** The seasons the photo galleries are filed under (ApiClient.fetchPlaylists), in the reply's order. */
    suspend fun fetchSeasons(): ApiResult<List<MediaSeason>> =
        api.fetchPlaylists().map { response -> response.list.map { (it as Item).let { season -> MediaSeason(season.id, season.name) } } }
}
