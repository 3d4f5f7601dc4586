/*
 * Suspendable block that, run in a B_2 scope, builds a flow from the pager state and has a
 * PageIndexObserver pass each value to the component's onViewIndexChanged. a0 creates a fresh
 * instance through b, which copies pager state and component and stores the scope, then runs g on
 * it with unit.
 */
package app.gallery2;

import A.I;

import E7.Y_2;

import L.x_2;

import Q5.w_2;

import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;

import t6.B_2;

import w6.K_2;

public final class GalleryFlowCollector extends W5.j_2 implements c6.e {
    public Object scope;
    public final I $pagerState;
    public final ImageGalleryComponentImpl $component;

    public GalleryFlowCollector(I pagerState, ImageGalleryComponentImpl imageGalleryComponentImpl, U5.d_2 continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$component = imageGalleryComponentImpl;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        B_2 collectScope = (B_2) obj;
        GalleryFlowCollector galleryFlowCollector = (GalleryFlowCollector) b((U5.d_2) obj2, collectScope);
        kotlin.Unit unit = w_2.a;
        galleryFlowCollector.g(unit);
        return unit;
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object obj) {
        GalleryFlowCollector galleryFlowCollector = new GalleryFlowCollector(this.$pagerState, this.$component, continuation);
        galleryFlowCollector.scope = obj;
        return galleryFlowCollector;
    }

    @Override
    public final Object g(Object obj) {
        Q5.a_2.e(obj);
        B_2 collectScope = (B_2) this.scope;
        // Each page index emitted by the pager is reported to the component
        Y_2 flow = x_2.S(new A.c_2(this.$pagerState, 5));
        PageIndexObserver pageIndexObserver = new PageIndexObserver(this.$component, null);
        // g returns unit right after handing the w6.l_2 pairing of flow and observer to K_2.k with
        // the stored scope.
        K_2.k(new w6.l_2(flow, pageIndexObserver), collectScope);
        return w_2.a;
    }
}
