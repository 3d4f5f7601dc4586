package theme;

/** The app's colours (app.ui.theme.AppColors) under the name app/match/ui uses: Muted is the grey of secondary lines. */
public final class ThemeColors {
    public static final long Muted = app.ui.theme.AppColors.gray;

    private ThemeColors() {
    }
}
