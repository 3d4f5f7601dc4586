package dimension;

/** Alias of androidx.compose.ui.unit.LayoutDirection, wrapping the real constant (Ltr, Rtl). */
public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    /**
     * Unlike the enum, each call makes a new instance, unequal to Ltr and Rtl.
     */
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
