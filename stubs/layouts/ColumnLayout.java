package layouts;

/** Alias of the library's ColumnKt and ColumnScopeInstance under the name some screens use (the members of layout.ColumnLayout). */
public final class ColumnLayout extends layout.ColumnLayout {
    public static final ColumnLayout INSTANCE = new ColumnLayout();
    public static final ColumnLayout instance = INSTANCE;

    private ColumnLayout() {
    }
}
