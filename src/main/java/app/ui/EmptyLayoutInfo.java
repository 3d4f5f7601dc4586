/*
 * A LayoutInfo with nothing in it: a null first visible item, zero items, offsets and size,
 * horizontal orientation, and R5.v_2.p as its visible items.
 */
package app.ui;

import java.util.List;

import t.V_2;

public class EmptyLayoutInfo implements LayoutInfo {

    @Override
    public final VisibleItemInfo getFirstVisibleItem() {
        // Callers must handle null here.
        return null;
    }

    @Override
    public final int getItemCount() {
        return 0;
    }

    @Override
    public final V_2 getOrientation() {
        return V_2.Horizontal;
    }

    @Override
    public final int getViewportEndOffset() {
        return 0;
    }

    @Override
    public final int getViewportStartOffset() {
        return 0;
    }

    @Override
    public final List getVisibleItemsInfo() {
        return R5.v_2.p;
    }

    @Override
    public final long getSize() {
        return 0L;
    }
}
