package gallery;

import d6.j_2;

/**
 * A photo gallery's card (a season's gallery, the home's gallery items): its id, title, cover image and
 * badge (the number of photos in it; meta in app.posts.PostData, which holds the card fields). gallery.GalleryItem,
 * photos.PhotoAlbum and photos.PhotosSeasonGalley are its other names; the values are GalleryItems.
 */
public class PhotoGallery extends app.posts.PostData {
    public final int id;

    public PhotoGallery(int id, String title, String imageUrl, int badge) {
        j_2.e(title, "title");
        j_2.e(imageUrl, "imageUrl");
        super(title, imageUrl, badge);
        this.id = id;
    }

    /** The number of photos (meta), under the name the gallery lists read it by. */
    public final int getBadge() {
        return this.meta;
    }
}
