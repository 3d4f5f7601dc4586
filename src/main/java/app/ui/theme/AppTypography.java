package app.ui.theme;

import x0.y_2;

/**
 * The theme's typography under the names the field screens read: titleStyle is the title (h2); HCTypography has no
 * label style, so labelStyle is the nearest one it has, caption (14 sp, the caption weight).
 */
public final class AppTypography extends HCTypography {
    public final y_2 titleStyle = title;
    public final y_2 labelStyle = caption;
}
