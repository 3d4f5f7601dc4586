package f0;

/**
 * Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder, wrapping the real one: the
 * constructor takes name, default size (dp), viewport, tint colour and blend mode, autoMirror and the
 * defaults mask (the unset ones keep the library's defaults); d = addPath(nodes, fill), e = build().
 */
public final class e {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = vector.VectorShims.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** addPath(nodes) with the library's defaults except the fill brush. */
    @SuppressWarnings("unchecked")
    public static void d(e builder, java.util.List nodes, b0.O_2 fill) {
        IconShims.addPath(builder.real, nodes, fill == null ? null : fill.real);
    }

    public f_2 e() {
        return new f_2(real.build());
    }
}
