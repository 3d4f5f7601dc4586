package gallery;

import d6.j_2;

/**
 * A photo gallery's card (a season's gallery, the home's gallery items): its id, title, cover image and
 * badge (the number of photos in it). gallery.GalleryItem, photos.PhotoAlbum and photos.PhotosSeasonGalley
 * are its other names; the values are GalleryItems.
 */
public class PhotoGallery {
    public final int id;
    public final String title;
    public final String imageUrl;
    public final int badge;

    public PhotoGallery(int id, String title, String imageUrl, int badge) {
        j_2.e(title, "title");
        j_2.e(imageUrl, "imageUrl");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.badge = badge;
    }
}
