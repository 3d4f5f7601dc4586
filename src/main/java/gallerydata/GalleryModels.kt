package gallerydata

/** The gallery viewer's model under the name ComposeHelpers.kt's ImageGalleryScreen reads it: app.gallery.Model. */
typealias GalleryModels = app.gallery.Model
