package app.home.ui;

import ru.ixmero.presentation.home.HomeComponentImpl;

/**
 * The home tab: the component's model as state, shown by HomeScreenContent inside a full-size BoxWithConstraints
 * (its header takes half the box's height). com.google.android.gms.internal.measurement.a1_2.d names it.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(HomeComponentImpl component, runtime.Composer composer, int changed) {
        L.c0_2 model = runtime.ComposeKt.collectAsState(component.getModel(), composer);
        S.a_2 content = app.ui.support.a0_2.q(composer, -1204913151, new HomeScreenContent(model, component, 2F));
        app.init.LifecycleHelper.show(androidx.compose.foundation.layout.d_2.d(W.j_2.b), null, content, composer, 0, 2);
    }
}
