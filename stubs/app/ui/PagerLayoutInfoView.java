package app.ui;

/** The library's PagerLayoutInfo as the app's LayoutInfo (PagerState.k()): pages as VisibleItemInfo, the size packed. */
final class PagerLayoutInfoView implements LayoutInfo {
    private final androidx.compose.foundation.pager.PagerLayoutInfo info;
    private final int pageCount;

    PagerLayoutInfoView(androidx.compose.foundation.pager.PagerLayoutInfo info, int pageCount) {
        this.info = info;
        this.pageCount = pageCount;
    }

    @Override
    public VisibleItemInfo getFirstVisibleItem() {
        java.util.List<androidx.compose.foundation.pager.PageInfo> pages = info.getVisiblePagesInfo();
        return pages.isEmpty() ? null : new VisibleItemInfo(pages.get(0).getIndex());
    }

    @Override
    public int getItemCount() {
        return pageCount;
    }

    @Override
    public t.V_2 getOrientation() {
        return t.V_2.of(info.getOrientation());
    }

    @Override
    public int getViewportEndOffset() {
        return info.getViewportEndOffset();
    }

    @Override
    public int getViewportStartOffset() {
        return info.getViewportStartOffset();
    }

    @Override
    public java.util.List getVisibleItemsInfo() {
        java.util.List<VisibleItemInfo> items = new java.util.ArrayList<>();
        // Only each page's index is kept; the library's PageInfo also carries the page's offset,
        // which is dropped here.
        for (androidx.compose.foundation.pager.PageInfo page : info.getVisiblePagesInfo()) {
            items.add(new VisibleItemInfo(page.getIndex()));
        }
        return items;
    }

    @Override
    public long getSize() {
        try {
            return (Long) androidx.compose.foundation.pager.PagerLayoutInfo.class.getMethod("getViewportSize-YbymL2g").invoke(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
