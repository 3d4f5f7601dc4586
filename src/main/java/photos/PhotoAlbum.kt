package photos

/** AppHelpers' name for a photo gallery's card (gallery.GalleryItem). */
typealias PhotoAlbum = gallery.GalleryItem
