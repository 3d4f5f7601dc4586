package photos

/** MediaLoadContinuation's name for a photo gallery (what app.home.PhotoGalleryItem shows). */
typealias PhotosSeasonGalley = gallery.PhotoGallery
