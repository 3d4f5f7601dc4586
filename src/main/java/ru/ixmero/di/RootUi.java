package ru.ixmero.di;

import ru.ixmero.presentation.RootComponent;
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;

/**
 * The root screens as RootScreenLambda and ImageGalleryContent call them with the app's composer: the root
 * children screen (d with the RootComponent), the app's content (d with the AppRoot) and the image gallery
 * screen (e, ComposeHelpers.kt's ImageGalleryScreen draws it). R8 had merged them into library facades (U4.e, V6.d_2, app.ui.support.a0_2),
 * which stand in stubs/ and can't reach these app classes, so the three callers name this class.
 */
public final class RootUi {
    private RootUi() {
    }

    public static void d(RootComponent component, L.w_2 composer, int changed) {
        RootScreensKt.RootChildren(component, composer.real, 0);
        composer.refreshState();
    }

    public static void d(AppRoot owner, L.w_2 composer, int changed) {
        RootScreensKt.AppContent(owner, composer.real, 0);
        composer.refreshState();
    }

    public static void e(ImageGalleryComponentImpl component, L.w_2 composer, int changed) {
        app.ui.support.ComposeHelpersKt.ImageGalleryScreen(component, composer, changed);
    }
}
