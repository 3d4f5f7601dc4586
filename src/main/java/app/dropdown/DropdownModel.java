/*
 * Immutable value holding a dropdown's title, its item list and the chosen item. equals, hashCode
 * and toString cover those three fields. selected holds the same reference as selectedItem and is
 * left out of equals, hashCode and toString.
 */
package app.dropdown;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DropdownModel {
    public final String title;
    public final List items;
    public final Object selectedItem;
    /** selectedItem under the name the home section's rows compare with. */
    public final Object selected;

    public DropdownModel(String title, List items, Object selectedItem) {
        // title and items must be non-null; selectedItem may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
        this.selectedItem = selectedItem;
        this.selected = selectedItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DropdownModel)) return false;
        DropdownModel other = (DropdownModel) o;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (!Intrinsics.areEqual(this.selectedItem, other.selectedItem)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // An order-dependent mix: (items hash + title hash * 31) * 31, plus the selected item's
        // hash. A null selection adds 0.
        int h = (this.items.hashCode() + (this.title.hashCode() * 31)) * 31;
        Object obj = this.selectedItem;
        return h + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Model(title=" + this.title + ", items=" + this.items + ", selectedItem=" + this.selectedItem + ")";
    }
}
