package A8;

import java.util.List;

/**
 * The gallery's model under R8's name (app.gallery.Model is this class): b is its items, as GalleryContent reads them.
 */
public abstract class d_2 {
    public final List b;

    protected d_2(List items) {
        this.b = items;
    }
}
