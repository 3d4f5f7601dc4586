package K7;

/**
 * R8's name for the photo repository (app.photo.PhotoRepository), the Koin key PhotosGalleriesComponentImpl
 * looks it up under; app.history.HistoryRepository, the one ModuleDefinitions builds, carries it.
 */
public interface h {
}
