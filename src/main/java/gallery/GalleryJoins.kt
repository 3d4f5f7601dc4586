package gallery

/*
 * Placeholders under the names ComposeHelpers.kt's ImageGalleryScreen gives the first commit's gallery pieces
 * (app.gallery2.GalleryBoxLayout and ConfigurationObserver, still out on this branch): they draw and watch nothing.
 * Branch h2 brings those classes in and joins these names to them in this same file; its version replaces this one.
 */
class GalleryContent(isPortrait: Any?, models: Any?, component: Any?, density: Float, scope: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

class OrientationEffect(configuration: Any?, isPortrait: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
