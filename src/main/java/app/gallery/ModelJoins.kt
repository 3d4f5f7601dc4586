package app.gallery

import kotlinx.coroutines.flow.MutableStateFlow
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl

/** The gallery model is a Java class: its copy with the parameter name ImageGalleryLoader passes. */
internal fun Model.copy(isLoading: Boolean = this.isLoading) = Model(items, isLoading)

/** The component's model flow, typed, as ImageGalleryLoader reads it. */
@Suppress("UNCHECKED_CAST")
internal val ImageGalleryComponentImpl._models get() = mutableModels as MutableStateFlow<Model>
