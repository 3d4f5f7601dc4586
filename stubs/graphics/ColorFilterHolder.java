package graphics;

/** Alias of androidx.compose.ui.graphics.ColorFilter (its tint colour, packed). */
public final class ColorFilterHolder {
    public final long color;

    public ColorFilterHolder(long color) {
        this.color = color;
    }
}
