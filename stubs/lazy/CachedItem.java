package lazy;

/** Stands for LazyLayoutItemContentFactory.CachedItemContent (a library class not public): key and the index it was last found at. */
public final class CachedItem {
    public final Object key;
    public int lastKnownIndex;

    public CachedItem(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
