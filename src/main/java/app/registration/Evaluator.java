package app.registration;

import ru.ixmero.presentation.city.CityPickerComponentImpl;

/** The Evaluator facade under the name the registration's second step calls it (no import): render is the city picker it shows in its overlay. */
public final class Evaluator {
    private Evaluator() {
    }

    public static void render(CityPickerComponentImpl component, L.w_2 composer, int changed) {
        ru.ixmero.di.Evaluator.CityPickerContent(component, composer, changed);
    }
}
