package app.model;

/** An item ranked by score (data.api.SortComparator case 0 orders them highest first). */
public final class ScoredItem {
    public final double score;

    public ScoredItem(double score) {
        this.score = score;
    }
}
