/*
 * Equality here is identity, unlike Compose's data-class Rect.
 */
package geometry;

/** Alias of androidx.compose.ui.geometry.Rect (left, top, right, bottom). */
public final class Bounds {
    /** Rect.Zero. */
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
