/*
 * Turns a list index into the id of the item at that index, for six list types selected by kind.
 * Kind 0 is Cheque, 1 RegionRaw, 2 FeedbackItem, 3 GalleryItem and 4 Trainer, and any other value
 * is NotificationItem.
 */
package app.cheques.ui;

import gallery.GalleryItem;

import manzana.RegionRaw;

import app.model.Cheque;
import app.model.FeedbackItem;
import app.model.NotificationItem;

import app.model2.Trainer;

public final class IndexedItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Must match the element type of items, or the cast in invoke throws ClassCastException on the
     * first call.
     */
    public final int kind;
    public final o6.b_2 items;

    public IndexedItemAccessor(int i, o6.b_2 list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    // Returns the id of the item at the given index, used as the list key
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // For example, kind 1 with argument 2 returns the id of the RegionRaw at position 2. The
        // index is not range-checked here.
        switch (this.kind) {
            case 0:
                return ((Cheque) this.items.get(((Number) obj).intValue())).id;
            case 1:
                return ((RegionRaw) this.items.get(((Number) obj).intValue())).id;
            case 2:
                return ((FeedbackItem) this.items.get(((Number) obj).intValue())).id;
            case 3:
                return ((GalleryItem) this.items.get(((Number) obj).intValue())).id;
            case 4:
                return ((Trainer) this.items.get(((Number) obj).intValue())).id;
            default:
                return ((NotificationItem) this.items.get(((Number) obj).intValue())).id;
        }
    }
}
