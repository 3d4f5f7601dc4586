package app.model;

/** An entry with its place in a list (data.api.SortComparator case 4 orders them by it). */
public final class SortEntry {
    public final int order;

    public SortEntry(int order) {
        this.order = order;
    }
}
