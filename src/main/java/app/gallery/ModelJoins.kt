package app.gallery

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl

/** The gallery model is a Java class: its copy with the parameter name ImageGalleryLoader passes. */
internal fun Model.copy(isLoading: Boolean = this.isLoading) = Model(items, isLoading)

/** The component's model flow, typed, as ImageGalleryLoader reads it. */
@Suppress("UNCHECKED_CAST")
internal val ImageGalleryComponentImpl._models get() = mutableModels as MutableStateFlow<Model>

/** A Java coroutine block (W5.j_2, such as ItemsSyncCoroutine) collected as the suspend (T) -> Unit it is. */
@Suppress("UNCHECKED_CAST")
internal fun <T> kotlinx.coroutines.flow.Flow<T>.onEach(action: W5.j_2): kotlinx.coroutines.flow.Flow<T> =
    onEach(action as suspend (T) -> Unit)
