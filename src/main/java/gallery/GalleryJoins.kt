package gallery

import android.content.res.Configuration
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl

/*
 * The names app/ui/support/ComposeHelpers.kt's ImageGalleryScreen gives the first commit's gallery pieces (app.gallery2):
 * they take its orientation state as L.c0_2 (the runtime's mutable states are one) and its scope as y6.d_2.
 */
fun GalleryContent(isPortrait: runtime.MutableValue, models: A8.d_2, component: ImageGalleryComponentImpl, density: Float, scope: CoroutineScope) =
    app.gallery2.GalleryBoxLayout(isPortrait as L.c0_2<*>, models, component, density, y6.d_2.of(scope))

fun OrientationEffect(configuration: Configuration, isPortrait: runtime.MutableValue, continuation: U5.d_2?) =
    app.gallery2.ConfigurationObserver(configuration, isPortrait as L.c0_2<*>, continuation)

/** ListDivider's restart block: the first commit's GalleryScreenLambda. */
typealias DividerRestart = app.gallery2.GalleryScreenLambda
