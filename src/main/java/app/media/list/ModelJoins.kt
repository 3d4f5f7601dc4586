package app.media.list

// The media models are Java classes: their copy with the parameter names the Kotlin loaders pass.

internal fun MediaModel.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isGalleryLoading: Boolean = this.isGalleryLoading,
    seasons: o6.b_2? = this.seasonList,
) = MediaModel(isLoading, isLoadingMore, isGalleryLoading, seasons, selectedSeason, galleries)

internal fun Model.copy(isLoading: Boolean = this.isLoading, isLoadingMore: Boolean = this.isLoadingMore) =
    Model(isLoading, isLoadingMore, items)
