package vector;

/** Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder, wrapping the real one (made through VectorShims). */
public final class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** name, defaultWidth and defaultHeight (dp), viewport, tint colour and blend mode, autoMirror, defaults mask (the unset ones keep the library's defaults). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = VectorShims.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
