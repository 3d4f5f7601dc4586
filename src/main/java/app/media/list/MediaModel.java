/*
 * Immutable snapshot for the media list: three loading flags, the season list with the selected
 * season, and the galleries. copy$default builds a changed copy from a bit mask. equals, hashCode
 * and toString all cover the same six fields, and toString also prints a fixed isError=false.
 */
package app.media.list;

import app.season.Season;

public final class MediaModel {
    public final boolean isGalleryLoading;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final o6.b_2 galleries;
    public final o6.b_2 seasonList;
    /**
     * May be null; hashCode counts a null season as 0.
     */
    public final Season selectedSeason;

    public MediaModel(boolean isLoading, boolean isLoadingMore, boolean isGalleryLoading, o6.b_2 seasonList, Season selectedSeason, o6.b_2 galleries) {
        d6.j_2.e(seasonList, "seasonList");
        d6.j_2.e(galleries, "galleries");
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isGalleryLoading = isGalleryLoading;
        this.seasonList = seasonList;
        this.selectedSeason = selectedSeason;
        this.galleries = galleries;
    }

    // Bit 8 of the mask belongs to the constant isError flag and is skipped.
    public static MediaModel copy$default(MediaModel mediaModel, boolean isLoading, boolean isLoadingMore, boolean isGalleryLoading, o6.b_2 seasonList, Season selectedSeason, o6.b_2 galleries, int mask) {
        // Mask bits are 1 isLoading, 2 isLoadingMore, 4 isGalleryLoading, 16 seasonList, 32
        // selectedSeason and 64 galleries. A set bit keeps the old value and a clear bit takes the
        // argument. Example: mask 63 keeps all but galleries, while mask 0 takes every argument.
        boolean newIsLoading = (mask & 1) != 0 ? mediaModel.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 2) != 0 ? mediaModel.isLoadingMore : isLoadingMore;
        boolean newIsGalleryLoading = (mask & 4) != 0 ? mediaModel.isGalleryLoading : isGalleryLoading;
        mediaModel.getClass();
        o6.b_2 newSeasonList = (mask & 16) != 0 ? mediaModel.seasonList : seasonList;
        Season newSelectedSeason = (mask & 32) != 0 ? mediaModel.selectedSeason : selectedSeason;
        o6.b_2 newGalleries = (mask & 64) != 0 ? mediaModel.galleries : galleries;
        mediaModel.getClass();
        d6.j_2.e(newSeasonList, "seasonList");
        d6.j_2.e(newGalleries, "galleries");
        return new MediaModel(newIsLoading, newIsLoadingMore, newIsGalleryLoading, newSeasonList, newSelectedSeason, newGalleries);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Checks the same six fields that hashCode mixes, so equal models produce equal
            // hashes.
            return (obj instanceof MediaModel) && this.isLoading == ((MediaModel) obj).isLoading && this.isLoadingMore == ((MediaModel) obj).isLoadingMore && this.isGalleryLoading == ((MediaModel) obj).isGalleryLoading && d6.j_2.a(this.seasonList, ((MediaModel) obj).seasonList) && d6.j_2.a(this.selectedSeason, ((MediaModel) obj).selectedSeason) && d6.j_2.a(this.galleries, ((MediaModel) obj).galleries);
        }
        return true;
    }

    public final int hashCode() {
        int loadingHash = this.isLoading ? 1 : 0;
        int loadingMoreHash = this.isLoadingMore ? 1 : 0;
        int galleryLoadingHash = this.isGalleryLoading ? 1 : 0;
        int i = ((loadingHash * 31) + loadingMoreHash) * 31;
        // 961 is 31 squared: it folds in a step for the always-false isError flag, which adds 0.
        // With all three flags false, i is 0 and the result is galleries.hashCode() +
        // (seasonList.hashCode() * 31 + selectedSeason's hash or 0) * 31.
        int seasonHash = (this.seasonList.hashCode() + ((i + galleryLoadingHash) * 961)) * 31;
        Season season = this.selectedSeason;
        return this.galleries.hashCode() + ((seasonHash + (season == null ? 0 : season.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", isGalleryLoading=");
        sb.append(this.isGalleryLoading);
        sb.append(", isError=false, seasonList=");
        sb.append(this.seasonList);
        sb.append(", selectedSeason=");
        sb.append(this.selectedSeason);
        sb.append(", galleries=");
        sb.append(this.galleries);
        sb.append(")");
        return sb.toString();
    }
}
