package widgets;

/** Alias of androidx.compose.ui.graphics.Shape: createOutline(packed size, direction, density). */
public interface OutlineProvider {
    graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
