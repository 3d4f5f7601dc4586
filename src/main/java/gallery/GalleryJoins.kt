package gallery

/*
 * The names app/ui/support/ComposeHelpers.kt's ImageGalleryScreen gives the first commit's gallery pieces (app.gallery2):
 * it hands them its orientation state as runtime.MutableValue (the state it made is an L.c0_2 too) and its
 * coroutine scope as the library's CoroutineScope (as y6.d_2, the alias GalleryBoxLayout takes).
 */
@Suppress("FunctionName")
fun GalleryContent(
    isPortrait: runtime.MutableValue,
    models: gallerydata.GalleryModels,
    component: ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl,
    density: Float,
    scope: kotlinx.coroutines.CoroutineScope,
) = app.gallery2.GalleryBoxLayout(isPortrait as L.c0_2, models, component, density, y6.d_2.of(scope))

@Suppress("FunctionName")
fun OrientationEffect(configuration: android.content.res.Configuration, isPortrait: runtime.MutableValue, continuation: U5.d_2?) =
    app.gallery2.ConfigurationObserver(configuration, isPortrait as L.c0_2, continuation)
