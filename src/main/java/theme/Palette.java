package theme;

import app.ui.theme.AppColors;

/**
 * The app's colours (app.ui.theme.AppColors) under the names app/ui/support/ComposeHelpers.kt and
 * app.cheques.ui.ComposableLambda read: accent, muted (the grey of secondary lines, as ThemeColors.Muted) and
 * OVERLAY (the near-black the settings screen's loading overlay is tinted with, at 10%).
 */
public final class Palette {
    public static final long accent = AppColors.accent;
    public static final long muted = AppColors.gray;
    public static final long OVERLAY = AppColors.darkText;

    private Palette() {
    }
}
