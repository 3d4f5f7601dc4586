package app.ui;

/** The pager's interval content (the library's PagerLayoutIntervalContent): the page content lambda and the page count. */
public final class ComposeEntry {
    public final c6.g_2 content;
    public final int pageCount;

    public ComposeEntry(c6.g_2 content, int pageCount) {
        this.content = content;
        this.pageCount = pageCount;
    }
}
