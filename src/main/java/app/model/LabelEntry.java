package app.model;

/** An entry ordered by label (data.api.SortComparator's default case, id 14). */
public final class LabelEntry {
    public final String label;

    public LabelEntry(String label) {
        this.label = label;
    }
}
