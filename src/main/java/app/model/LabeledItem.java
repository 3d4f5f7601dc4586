package app.model;

/** An item ordered by label (data.api.SortComparator case 6). */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
