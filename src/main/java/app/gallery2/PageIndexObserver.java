/*
 * Suspendable step that receives one page index and reports it to the component through
 * onViewIndexChanged. a0 casts the index to Number, builds a fresh copy through b holding that
 * index, and runs g on the copy, so each call keeps its own index and this instance is not
 * changed.
 */
package app.gallery2;

import Q5.w_2;

import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;

public final class PageIndexObserver extends W5.j_2 implements c6.e {
    public int pageIndex;
    public final ImageGalleryComponentImpl $component;

    public PageIndexObserver(ImageGalleryComponentImpl imageGalleryComponentImpl, U5.d_2 continuation) {
        super(2, continuation);
        this.$component = imageGalleryComponentImpl;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        PageIndexObserver pageIndexObserver = (PageIndexObserver) b((U5.d_2) obj2, i);
        kotlin.Unit unit = w_2.a;
        pageIndexObserver.g(unit);
        return unit;
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object obj) {
        PageIndexObserver pageIndexObserver = new PageIndexObserver(this.$component, continuation);
        pageIndexObserver.pageIndex = ((Number) obj).intValue();
        return pageIndexObserver;
    }

    @Override
    public final Object g(Object obj) {
        Q5.a_2.e(obj);
        int index = this.pageIndex;
        this.$component.onViewIndexChanged(index);
        return w_2.a;
    }
}
