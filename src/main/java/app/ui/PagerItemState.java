package app.ui;

/**
 * The pager's item provider (the library's PagerLazyLayoutItemProvider): the state, the interval content and the key
 * index map over the nearest range.
 */
public final class PagerItemState {
    public final PagerState state;
    public final ComposeEntry content;
    public final E4.b_2 keyIndexMap;

    public PagerItemState(PagerState state, ComposeEntry content, E4.b_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
