package gallery

/** The names app/ui/support/ComposeHelpers.kt's ImageGalleryScreen gives the first commit's gallery pieces (app.gallery2). */
typealias GalleryContent = app.gallery2.GalleryBoxLayout
typealias OrientationEffect = app.gallery2.ConfigurationObserver
