package E7;

/**
 * The CRM repository as the city picker resolves it from Koin (app.data.ManzanaRepository, which is to
 * implement this, as CityPickerComponentImpl casts what it gets to ManzanaRepository).
 */
public interface i_2 {
}
