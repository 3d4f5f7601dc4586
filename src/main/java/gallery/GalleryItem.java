package gallery;

/** gallery.PhotoGallery under the name the media list's item lambdas cast to (the values are made as this). */
public final class GalleryItem extends PhotoGallery {
    public GalleryItem(int id, String title, String imageUrl, int badge) {
        super(id, title, imageUrl, badge);
    }
}
