package widgets;

/** The app's shared composables under the name app/ui/trainerdetails uses: Divider is WidgetsKt's (material's Divider). */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void Divider(ui.Modifier modifier, long color, float thickness, float startIndent, float endIndent,
            runtime.Composer composer, int changed, int defaults) {
        WidgetsKt.Divider(modifier, color, thickness, startIndent, endIndent, composer, changed, defaults);
    }
}
