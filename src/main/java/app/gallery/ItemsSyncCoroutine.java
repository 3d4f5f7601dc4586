/*
 * Runs a two-argument lambda body that takes each paging snapshot and hands the gallery component
 * a flat list of loaded item values plus the total item count. a0 first calls b to build a fresh
 * copy that holds the snapshot in state, then runs g on that copy right away. The instance that
 * receives a0 is never changed, so each snapshot is handled by its own object.
 */
package app.gallery;

import Q5.a_2;
import Q5.w_2;

import R5.p_2;

import U5.d_2;

import W5.j_2;

import app.paging.PagingState;
import app.paging.item.PagingItem;

import java.util.ArrayList;
import java.util.Iterator;

import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;

public final class ItemsSyncCoroutine extends j_2 implements c6.e {

    public final ImageGalleryComponentImpl component;

    public Object state;

    public ItemsSyncCoroutine(ImageGalleryComponentImpl gallery, d_2 continuation) {
        super(2, continuation);
        component = gallery;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        PagingState paging = (PagingState) obj;
        // Works on the new copy from b, since only that copy has the snapshot stored in state.
        ItemsSyncCoroutine coroutine = (ItemsSyncCoroutine) b((d_2) obj2, paging);
        Object unit = w_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        ItemsSyncCoroutine coroutine = new ItemsSyncCoroutine(component, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object g(Object obj) {
        a_2.e(obj);

        PagingState paging = (PagingState) state;

        int total = paging.totalItems;

        Iterable items = paging.loadedItems;

        ArrayList models = new ArrayList<>(p_2.m0(items, 10));

        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            // Keeps only each item's value, in iteration order, so models lines up index by index
            // with loadedItems.
            PagingItem next = (PagingItem) iterator.next();

            models.add(next.value);
        }

        // The count passed is totalItems from the snapshot, not models.size(), so the component
        // receives both numbers separately.
        component.putItems(total, models);

        return w_2.a;
    }
}
