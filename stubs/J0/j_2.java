package J0;

import androidx.compose.ui.unit.LayoutDirection;

/** Alias of androidx.compose.ui.unit.LayoutDirection; real gives the library's value, of the alias of one. */
public enum j_2 {
    Ltr, Rtl;

    public LayoutDirection real() {
        return LayoutDirection.valueOf(name());
    }

    public static j_2 of(LayoutDirection direction) {
        return direction == null ? null : valueOf(direction.name());
    }
}
