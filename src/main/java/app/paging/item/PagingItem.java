package app.paging.item;

/**
 * One loaded item of a pager as ItemsSyncCoroutine reads it: the value shown (a gallery's image URL).
 */
public final class PagingItem {
    public final Object value;

    public PagingItem(Object value) {
        this.value = value;
    }
}
