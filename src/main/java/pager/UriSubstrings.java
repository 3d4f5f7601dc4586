package pager;

/** R8's merged class under the name the media screen calls: TabPager = tabrow.TabsKt.Tabs (the titled tabs). */
public final class UriSubstrings {
    private UriSubstrings() {
    }

    public static void TabPager(int initialIndex, app.ui.auth.TitledContent[] tabs, runtime.Composer composer, int changed) {
        tabrow.TabsKt.Tabs(initialIndex, tabs, composer, changed);
    }
}
