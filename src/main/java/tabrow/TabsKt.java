package tabrow;

/** The app's titled tabs under the name app/ui/trainerdetails calls: Tabs = TitledTabsKt.TitledTabs with the runtime's composer. */
public final class TabsKt {
    private TabsKt() {
    }

    public static void Tabs(int initialIndex, app.ui.auth.TitledContent[] tabs, runtime.Composer composer, int changed) {
        TitledTabsKt.TitledTabs(initialIndex, tabs, composer.real, changed);
        composer.refreshState();
    }
}
