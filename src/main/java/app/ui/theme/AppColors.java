/*
 * Defines the app's colour palette as static long constants. Most of them are made by passing a
 * 32-bit hex literal to H_2.d as a long or to H_2.c as an int. The base colours are assigned in a
 * static block, and the later fields are extra names that point screens at those bases or at a few
 * further literals. Java runs static initializers in text order: first the three colours
 * initialized in their declaration, then the block, then the aliases.
 */
package app.ui.theme;

import b0.H_2;
import b0.q_2;

public abstract class AppColors {
    public static final int stable;
    public static final long whiteText;
    public static final long darkTeal;
    public static final long darkGreen;
    public static final long yellow;
    public static final long red;
    public static final long deepBlue;
    public static final long blue;
    public static final long darkText;
    public static final long darkText70;
    public static final long darkText50;
    public static final long darkText56;
    public static final long darkText62;
    public static final long darkText33;
    public static final long lightBlue;
    public static final long cyan;
    public static final long gray;
    public static final long black10;
    public static final long black40;
    public static final long white20;
    public static final long white80;
    public static final long gray100;
    public static final long gray400;
    public static final long gray900;
    public static final long gray950;
    /**
     * These three are initialized in their declaration, so they are set before the static block
     * runs. 0x80000000 passed to H_2.c is an int literal, so its value is -2147483648, not
     * 2147483648.
     */
    public static final long translucentBlack = H_2.c(0x80000000), accent = H_2.d(0xFFFFA000L), rust = H_2.d(0xFFB7410EL);

    static {
        // Java requires each blank static final above to be assigned exactly once on this path, so
        // dropping or duplicating an assignment here stops the class from compiling.
        stable = 0;
        // Taken from q_2.e_2 instead of a literal. TrainerDetailsScreenKt also reads q_2.e_2
        // directly, so those uses and every alias of whiteText share one source.
        whiteText = q_2.e_2;
        darkTeal = H_2.d(0xFF015261L);
        darkGreen = H_2.d(0xFF006478L);
        yellow = H_2.d(0xFFFABE10L);
        red = H_2.d(0xFFF30505L);
        deepBlue = H_2.d(0xFF092543L);
        blue = H_2.d(0xFF003885L);
        darkText = H_2.d(0xFF11181FL);
        // The darkText variants keep darkText's low 24 bits 0x11181F and change only the top byte,
        // whose share of 255 matches each suffix: 0xB2 is 178, about 0.70; 0x7F is 127, about
        // 0.50; 0x8F is 143, about 0.56; 0x9F is 159, about 0.62; 0x54 is 84, about 0.33.
        darkText70 = H_2.d(0xB211181FL);
        darkText50 = H_2.c(0x7F11181F);
        darkText56 = H_2.d(0x8F11181FL);
        darkText62 = H_2.d(0x9F11181FL);
        darkText33 = H_2.c(0x5411181F);
        H_2.d(0xFF22AA22L);
        lightBlue = H_2.d(0xFFE2F1F4L);
        cyan = H_2.d(0xFF138CADL);
        gray = H_2.d(0xFF747480L);
        black10 = H_2.c(0x19000000);
        black40 = H_2.c(0x66000000);
        white20 = H_2.c(0x33FFFFFF);
        white80 = H_2.d(0xCBFFFFFFL);
        H_2.d(0xFFFFFFFFL);
        gray100 = H_2.d(0xFFEBE8E8L);
        H_2.d(0xFFF5F3F3L);
        H_2.d(0xFFE6E4E4L);
        H_2.d(0xFFCCCACAL);
        gray400 = H_2.d(0xFFB3AFAFL);
        H_2.d(0xFF807C7CL);
        H_2.d(0xFF414141L);
        H_2.d(0xFF333333L);
        H_2.d(0xFF212022L);
        gray900 = H_2.d(0xFF1A1717L);
        gray950 = H_2.d(0xFF121212L);
        H_2.d(0xFF000000L);
    }

    // The names other screens read for these colours: AppTheme's primary (darkGreen) and secondary (deepBlue),
    // and the teal and slate-gray ones.
    public static final long PRIMARY = darkGreen;
    /**
     * These initializers come after the static block in the text, so deepBlue, darkGreen and the
     * rest are already assigned when read. An alias moved above the block would read a blank final
     * before assignment and would not compile.
     */
    public static final long secondary = deepBlue;
    public static final long Secondary = deepBlue;
    public static final long DeepBlue = deepBlue;
    public static final long teal = darkTeal;
    public static final long Teal = darkTeal;
    public static final long slateGray = gray;
    public static final long SlateGray = gray;

    // More names the screens read: joined to the colour of that role above, else a plain value of the same palette.
    public static final int noneAlpha = stable;
    public static final long WhiteText = whiteText;
    public static final long surface = whiteText;
    public static final long cardText = whiteText;
    public static final long primaryText = darkText;
    public static final long textPrimary = darkText;
    public static final long textColor = darkText;
    public static final long text = darkText;
    public static final long TEXT = darkText;
    public static final long title = darkText;
    public static final long onSurface = darkText;
    public static final long lineColor = darkText;
    public static final long secondaryText = darkText56;
    public static final long SecondaryText = darkText56;
    public static final long textSecondary = darkText56;
    public static final long IndexText = darkText50;
    public static final long translucentDark = darkText50;
    public static final long caption = darkText50;
    public static final long textHint = darkText33;
    public static final long hintColor = darkText33;
    public static final long HINT = darkText33;
    public static final long translucentWhite = white80;
    public static final long TranslucentWhite = white80;
    public static final long transparentWhite = white80;
    public static final long background = lightBlue;
    public static final long screenBackground = lightBlue;
    public static final long paleBlue = lightBlue;
    public static final long dividerColor = gray100;
    /**
     * cardBackground, translucentGray and the four colours from forestGreen to paleRose call H_2
     * with their own literals instead of aliasing a base field, so editing a base colour leaves
     * them unchanged.
     */
    public static final long cardBackground = H_2.d(0xFFF5F3F3L);
    public static final long grayText = gray;
    public static final long translucentGray = H_2.c(0x80747480);
    public static final long link = cyan;
    public static final long navy = deepBlue;
    public static final long opponentAccent = deepBlue;
    public static final long indigo = blue;
    public static final long statusPanel = darkTeal;
    /**
     * darkGreen also backs statusCard, buttonBackground, ripple, gradient and PRIMARY, and
     * AppThemeKt.colorScheme passes it twice, so changing it recolours all of these.
     */
    public static final long statusCard = darkGreen;
    public static final long buttonBackground = darkGreen;
    public static final long ripple = darkGreen;
    public static final long gradient = darkGreen;
    public static final long forestGreen = H_2.d(0xFF22AA22L);
    public static final long oliveGreen = H_2.d(0xFF6B8E23L);
    public static final long softRed = H_2.d(0xFFE57373L);
    public static final long paleRose = H_2.d(0xFFF8E1E1L);
    public static final long lossAccent = red;
    public static final long errorText = red;
    public static final long BADGE = red;
}
