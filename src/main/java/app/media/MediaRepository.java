package app.media;

/**
 * The home's name for the photo repository (app.photo.PhotoRepository), the Koin key HomeComponentImpl
 * looks it up under; app.history.HistoryRepository, the one ModuleDefinitions builds, carries it.
 */
public interface MediaRepository {
}
