package s9;

/**
 * R8's name of app.ui.theme.AppColors: its colours under the letters R8 gave its static fields in
 * declaration order (a whiteText, c darkGreen, d yellow, f deepBlue, i darkText70, q black10, w gray900).
 */
public abstract class b_2 extends app.ui.theme.AppColors {
    public static final long a = whiteText, c = darkGreen, d = yellow, f = deepBlue, i = darkText70, q = black10,
            w = gray900;
}
