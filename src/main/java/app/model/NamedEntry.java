package app.model;

/** An entry ordered by name (data.api.SortComparator cases 1 and 5). */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
