package app.media

/** The photo galleries' repository under the Koin key it is registered with (ModuleDefinitions index 12). */
typealias GalleryRepository = app.history.HistoryRepository
