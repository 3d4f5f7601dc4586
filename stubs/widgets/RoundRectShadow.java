/*
 * Only stores these values; the library's lambda draws the rounded border itself.
 */
package widgets;

/** Stand-in for BorderKt's drawRoundRectBorder's draw block (a lambda there): what it draws. */
public final class RoundRectShadow {
    public final boolean fillsShape;
    public final graphics.ColorFilterHolder tint;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final drawing.Stroke style;

    public RoundRectShadow(boolean fillsShape, graphics.ColorFilterHolder tint, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, drawing.Stroke style) {
        this.fillsShape = fillsShape;
        this.tint = tint;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
