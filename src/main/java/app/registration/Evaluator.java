package app.registration;

import ru.ixmero.presentation.city.CityPickerComponentImpl;

/** RegStep2Ui's name for the city picker's entry: render = ru.ixmero.di.ScreensKt.CityPickerScreen. */
public final class Evaluator {
    private Evaluator() {
    }

    public static void render(CityPickerComponentImpl component, L.w_2 composer, int changed) {
        ru.ixmero.di.ScreensKt.CityPickerScreen(component, composer.real, changed);
        composer.refreshState();
    }
}
