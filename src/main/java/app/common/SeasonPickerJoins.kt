package app.common

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshotFlow
import app.media.list.MediaComponent
import app.media.list.MediaModel
import kotlinx.coroutines.flow.distinctUntilChanged
import photos.PhotoAlbum

// SeasonPickerContent's names for the media component's and model's members.

/** The grid's photo card: ProfileInfoContent, the gallery card ListItemsContent draws. */
@Composable
fun PhotoCard(item: PhotoAlbum, onClick: () -> Unit) = ProfileInfoContent(item, onClick)

/** Opening a gallery from the grid: onGalleryClick with its id, as ListItemClickAction does. */
fun MediaComponent.onClick(item: PhotoAlbum) = onGalleryClick(item.id)

/** The galleries the grid shows. */
@Suppress("UNCHECKED_CAST")
val MediaModel.items: List<PhotoAlbum>
    get() = galleries as List<PhotoAlbum>

/** Loads the next page once the grid shows one of its last two items (collectMediaItems of the list, for a grid). */
suspend fun MediaComponent.collectMediaItems(gridState: LazyGridState) {
    snapshotFlow {
        val layout = gridState.layoutInfo
        (layout.visibleItemsInfo.lastOrNull()?.index ?: 0) >= layout.totalItemsCount - 2
    }
        .distinctUntilChanged()
        .collect { if (it) onLoadMore() }
}
