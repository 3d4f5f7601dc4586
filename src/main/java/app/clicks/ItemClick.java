package app.clicks;

import app.home.PhotoGalleryItem;
import app.home.VideoItem;

/**
 * The click of a home media card (action, id, item), chosen by id: 4 hands the photo gallery's id to the
 * gallery action, 5 the video to the video action.
 */
public final class ItemClick extends d6.k_2 implements c6.a_2 {
    public final Object action;
    public final int id;
    public final Object item;

    public ItemClick(Object action, int id, Object item) {
        super(0);
        this.action = action;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object j() {
        switch (this.id) {
            case 4:
                ((c6.c_2) this.action).A(Integer.valueOf(((PhotoGalleryItem) this.item).data.id));
                return Q5.w_2.a;
            default:
                ((c6.c_2) this.action).A(((VideoItem) this.item).data);
                return Q5.w_2.a;
        }
    }
}
