package app.ui;

/** One visible page of the pager's layout (the library's PageInfo): a = its index. */
public class VisibleItemInfo {
    public final int a;

    public VisibleItemInfo(int index) {
        this.a = index;
    }
}
