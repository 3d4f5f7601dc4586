package mediafeed

// The home's media items under MediaLoadContinuation's names: a photo gallery's and a video's card.

typealias GalleryMediaItem = app.home.PhotoGalleryItem

typealias VideoMediaItem = app.home.VideoItem
