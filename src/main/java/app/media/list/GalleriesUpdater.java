/*
 * Copies the loaded items of each received paging state into the galleries of the photo-galleries
 * component's model. a0 makes a fresh updater through b, which stores the state in item, and then
 * runs g on that copy with Unit. Because of this order, item is always set before g reads it.
 */
package app.media.list;

import app.paging.PagingState;

import ru.ixmero.presentation.main.media.PhotosGalleriesComponentImpl;

import w6.D_2;
import w6.Y_2;

public final class GalleriesUpdater extends W5.j_2 implements c6.e {
    public Object item;
    public final PhotosGalleriesComponentImpl component;

    public GalleriesUpdater(PhotosGalleriesComponentImpl component, U5.d_2 completion) {
        super(2, completion);
        this.component = component;
    }

    @Override
    public final Object a0(Object p0, Object p1) {
        PagingState state = (PagingState) p0;
        // b takes the completion first and the state second, the reverse of a0's p0 and p1.
        GalleriesUpdater updater = (GalleriesUpdater) b((U5.d_2) p1, state);
        kotlin.Unit unit = Q5.w_2.a;
        updater.g(unit);
        return unit;
    }

    @Override
    public final U5.d_2 b(U5.d_2 completion, Object obj) {
        GalleriesUpdater galleriesUpdater = new GalleriesUpdater(this.component, completion);
        galleriesUpdater.item = obj;
        return galleriesUpdater;
    }

    @Override
    public final Object g(Object result) {
        Q5.a_2.e(result);
        PagingState state = (PagingState) this.item;
        D_2 models = this.component.getModels();
        Object value;
        // Compare-and-set loop that replaces the galleries of the current model.
        do {
            value = ((Y_2) models).getValue();
        } while (!((Y_2) models).j(value, MediaModel.copy$default((MediaModel) value, false, false, false, null, null, state.loadedItems, 63)));
        return Q5.w_2.a;
    }
}
