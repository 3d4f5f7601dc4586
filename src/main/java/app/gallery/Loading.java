/*
 * Gallery state for loading; instance is the single shared object.
 */
package app.gallery;

public final class Loading extends GalleryState {

    public static final Loading instance = new Loading();
}
