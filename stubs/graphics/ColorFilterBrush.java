package graphics;

/** Alias of androidx.compose.ui.graphics.ColorFilter made from an android.graphics.ColorFilter (asComposeColorFilter). */
public final class ColorFilterBrush {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public ColorFilterBrush(android.graphics.ColorFilter filter) {
        this.real = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }
}
