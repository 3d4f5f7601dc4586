/*
 * Immutable snapshot of the video list: two loading flags and the items. A copy helper makes
 * partial updates, and equals and hashCode compare by value over all three fields.
 */
package app.media.list;

import kotlin.jvm.internal.Intrinsics;

public final class Model {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final o6.b_2 items;

    public Model(boolean isLoading, boolean isLoadingMore, o6.b_2 items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.items = items;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 for isLoading, 2 for
     * isLoadingMore, 4 for items. For example, mask 3 with items X yields (old isLoading, old
     * isLoadingMore, X).
     */
    public static Model copy(Model model, boolean isLoading, boolean isLoadingMore, o6.b_2 items, int mask) {
        if ((mask & 1) != 0) {
            isLoading = model.isLoading;
        }
        if ((mask & 2) != 0) {
            isLoadingMore = model.isLoadingMore;
        }
        if ((mask & 4) != 0) {
            items = model.items;
        }
        // Throws NullPointerException when model is null, before any new Model is built.
        model.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new Model(isLoading, isLoadingMore, items);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Model)) {
            return false;
        }
        Model other = (Model) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Booleans hash as 1 or 0. For (true, false) the prefix is (1*31+0)*31 = 961, and
        // items.hashCode() is added to that.
        int i = (loading != 0 ? 1 : loading) * 31;
        int loadingMore = this.isLoadingMore ? 1 : 0;
        int i1 = (i + (loadingMore == 0 ? loadingMore : 1)) * 31;
        return this.items.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "Model(isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", items=" + this.items + ")";
    }
}
