/*
 * An immutable value for the slide on screen. The constructor passes each reference argument with
 * its name to j_2.e, hands progress, precacheImages and hasLink on to the O7.d_2 base, and keeps
 * all six values in its own fields. equals, hashCode and toString then compare, hash and print
 * those six.
 */
package stories;

import d6.j_2;

/**
 * The story slide StoriesComponentImpl shows: the story's id, title and image, the timer, every story's image
 * (to precache) and whether the story links to a news item.
 */
public final class SlideState extends O7.d_2 {
    public final int id;
    public final String title;
    public final String imageUrl;
    public final ProgressInfo progress;
    public final app.collections2.b_2 precacheImages;
    public final boolean hasLink;

    public SlideState(int id, String title, String imageUrl, ProgressInfo progress, app.collections2.b_2 precacheImages, boolean hasLink) {
        j_2.e(title, "title");
        j_2.e(imageUrl, "imageUrl");
        j_2.e(progress, "progress");
        j_2.e(precacheImages, "precacheImages");
        // The base receives precacheImages cast to o6.b_2, so a list that is not also an o6.b_2
        // fails here with ClassCastException.
        super(progress, (o6.b_2) precacheImages, hasLink);
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.progress = progress;
        this.precacheImages = precacheImages;
        this.hasLink = hasLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SlideState)) return false;
        SlideState other = (SlideState) o;
        // Compares field by field. title, imageUrl, progress and precacheImages use their own
        // equals, so two slides built from different list instances still compare equal when the
        // list type compares by content.
        return id == other.id && title.equals(other.title) && imageUrl.equals(other.imageUrl) && progress.equals(other.progress)
                && precacheImages.equals(other.precacheImages) && hasLink == other.hasLink;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with the multiplier 31 in declaration order. It uses the same
        // fields as equals, so equal slides hash alike.
        int result = Integer.hashCode(id);
        result = result * 31 + title.hashCode();
        result = result * 31 + imageUrl.hashCode();
        result = result * 31 + progress.hashCode();
        result = result * 31 + precacheImages.hashCode();
        return result * 31 + Boolean.hashCode(hasLink);
    }

    @Override
    public String toString() {
        return "SlideState(id=" + id + ", title=" + title + ", imageUrl=" + imageUrl + ", progress=" + progress
                + ", precacheImages=" + precacheImages + ", hasLink=" + hasLink + ')';
    }
}
