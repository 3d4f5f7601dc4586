/*
 * Wraps a Compose AndroidPath. Unlike the library, addRoundRect builds a new RectF on every call
 * and never uses the bounds field.
 */
package graphics;

/** Alias of androidx.compose.ui.graphics.AndroidPath (internalPath, its scratch RectF). */
public final class GraphicsPath {
    public final androidx.compose.ui.graphics.AndroidPath real;
    public final android.graphics.Path internalPath;
    public final android.graphics.RectF bounds = new android.graphics.RectF();

    public GraphicsPath(androidx.compose.ui.graphics.AndroidPath real) {
        this.real = real;
        this.internalPath = real.getInternalPath();
    }

    public void reset() {
        real.reset();
    }

    /** op-N5in7k0: operation 0 Difference, 1 Intersect, otherwise Union. */
    public boolean op(GraphicsPath a, GraphicsPath b, int operation) {
        return ColorValues.op(real, a.real, b.real, operation);
    }

    public void addRoundRect(geometry.RoundedRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            // Each corner radius is packed as in Compose's CornerRadius, with x in the high 32
            // bits and y in the low 32 bits.
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
