package app.history;

import data.api.ApiClient;

/**
 * The club API repository that ModuleDefinitions builds (index 12) over the shared ApiClient: the
 * photo seasons and galleries (app.photo.PhotoRepository, gallerydata.GalleryRepository), looked up
 * under this class as app.media.GalleryRepository.
 */
public final class HistoryRepository extends app.photo.PhotoRepository implements app.media.MediaRepository, K7.h {

    public HistoryRepository(ApiClient api) {
        super(api);
    }
}
