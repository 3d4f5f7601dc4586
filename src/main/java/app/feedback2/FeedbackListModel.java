/*
 * Immutable model of the feedback list screen: a loading flag and a non-null item list, with value
 * equality over both fields.
 */
package app.feedback2;

import collections.ItemList;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackListModel {
    public final boolean isLoading;
    public final ItemList items;

    public FeedbackListModel(boolean isLoading, ItemList items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.items = items;
    }

    /**
     * Bit 1 of the mask keeps the source isLoading and bit 4 keeps the source items; bit 2 is not
     * checked. For example, mask 5 copies both fields from the source, while mask 1 keeps the
     * given items.
     */
    public static FeedbackListModel copy$default(FeedbackListModel feedbackListModel, boolean isLoading, ItemList itemList, int i) {
        if ((i & 1) != 0) {
            isLoading = feedbackListModel.isLoading;
        }
        if ((i & 4) != 0) {
            itemList = feedbackListModel.items;
        }
        // A null itemList with bit 4 clear throws here, before any model is built.
        Intrinsics.checkNotNullParameter(itemList, "items");
        return new FeedbackListModel(isLoading, itemList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackListModel)) {
            return false;
        }
        FeedbackListModel feedbackListModel = (FeedbackListModel) other;
        return this.isLoading == feedbackListModel.isLoading && Intrinsics.areEqual(this.items, feedbackListModel.items);
    }

    @Override
    public final int hashCode() {
        // Items hash plus 961 when loading, so a loading and an idle model with equal items hash
        // differently; items hash 10 gives 971 or 10.
        return this.items.hashCode() + (this.isLoading ? 1 : 0) * 961;
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        ItemList itemList = this.items;
        StringBuilder sb = new StringBuilder("Model(isLoading=");
        sb.append(isLoading);
        sb.append(", isSendActive=false, items=");
        sb.append(itemList);
        sb.append(")");
        return sb.toString();
    }
}
