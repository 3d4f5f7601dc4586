package H;

/**
 * Alias of androidx.compose.material.MenuKt's dimensions (dp as floats), named in their declaration order: a =
 * MenuElevation, b = MenuVerticalMargin, c = DropdownMenuItemHorizontalPadding, d = DropdownMenuVerticalPadding.
 */
public final class B0_2 {
    public static final float a = 8;
    public static final float b = 48;
    public static final float c = 16;
    public static final float d = 8;

    private B0_2() {
    }
}
