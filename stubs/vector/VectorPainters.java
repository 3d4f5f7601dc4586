package vector;

/** Alias of VectorPainterKt.rememberVectorPainter(ImageVector). */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static painter.Painter rememberVectorPainter(ImageVector image, runtime.Composer composer) {
        painter.Painter p = new painter.Painter(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.real, composer.real, 0));
        composer.refreshState();
        return p;
    }
}
