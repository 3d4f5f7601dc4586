package app.gallery

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl

// The coroutine blocks ImageGalleryComponentImpl launches (`new X(this, null)`): the functions of the same name.

class ImageGalleryLoader(private val component: ImageGalleryComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ImageGalleryLoader(scope, component)
}

class ImageGalleryPreloader(private val component: ImageGalleryComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ImageGalleryPreloader(component)
}
