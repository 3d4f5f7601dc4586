package app.content;

/**
 * The argument of app.pager.PagerLambda case 4, a colour lambda's state: colors, its selected and unselected colour.
 * No built caller hands one over and nothing tells which library class it is, so this holds what case 4 reads.
 */
public final class ContentState {
    public final ContentColors colors;

    public ContentState(ContentColors colors) {
        this.colors = colors;
    }
}
