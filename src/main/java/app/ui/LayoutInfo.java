package app.ui;

import java.util.List;

/** The pager's layout information (the library's PagerLayoutInfo): visible items, item count, orientation, viewport offsets and size. */
public interface LayoutInfo {
    VisibleItemInfo getFirstVisibleItem();

    int getItemCount();

    t.V_2 getOrientation();

    int getViewportEndOffset();

    int getViewportStartOffset();

    List getVisibleItemsInfo();

    long getSize();
}
