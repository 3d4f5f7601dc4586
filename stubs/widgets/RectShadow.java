package widgets;

/** Stand-in for BorderKt's drawRectBorder's draw block (a lambda there): what it draws. */
public final class RectShadow {
    public final graphics.ColorFilterHolder tint;
    public final long topLeft;
    public final long size;
    public final drawing.DrawStyle style;

    public RectShadow(graphics.ColorFilterHolder tint, long topLeft, long size, drawing.DrawStyle style) {
        this.tint = tint;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
