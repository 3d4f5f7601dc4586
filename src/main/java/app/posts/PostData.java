package app.posts;

/**
 * gallery.PhotoGallery's card fields under the names the home's photo card reads (PhotoGallery extends it): the
 * title, the cover image and meta, the number of photos shown in the corner (the badge).
 */
public abstract class PostData {
    public final String title;
    public final String imageUrl;
    public final int meta;

    protected PostData(String title, String imageUrl, int meta) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.meta = meta;
    }
}
