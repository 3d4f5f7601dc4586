package layouts;

/** Alias of the library's RowKt and RowScopeInstance under the name some screens use (the members of layout.RowLayout). */
public final class RowLayout extends layout.RowLayout {
    public static final RowLayout INSTANCE = new RowLayout();
    public static final RowLayout instance = INSTANCE;

    private RowLayout() {
    }
}
