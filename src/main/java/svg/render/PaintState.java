/*
 * Paint state for SVG drawing: a fill Paint and a stroke Paint, optional fill and stroke styles,
 * three flags and a renderer object. The copy constructor gives each copy its own Paint objects,
 * copies each style that is set, and clones the renderer.
 */
package svg.render;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import U2.U_2;
import U2.t_2;

public final class PaintState {
    public U_2 svgRenderer;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public t_2 fillStyle;
    public t_2 strokeStyle;
    public boolean hasFill;
    public boolean hasStroke;
    public boolean hasVisibility;

    public PaintState() {
        this.fillPaint = new Paint();
        // Both paints get the same flags, hinting and typeface and differ only in style, fill
        // versus stroke.
        this.fillPaint.setFlags(193);
        this.fillPaint.setHinting(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setTypeface(Typeface.DEFAULT);
        this.strokePaint = new Paint();
        this.strokePaint.setFlags(193);
        this.strokePaint.setHinting(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(Typeface.DEFAULT);
        this.svgRenderer = U_2.a();
    }

    public PaintState(PaintState other) {
        this.hasFill = other.hasFill;
        this.hasStroke = other.hasStroke;
        this.fillPaint = new Paint(other.fillPaint);
        this.strokePaint = new Paint(other.strokePaint);

        // Styles are copied only when set, so a null style stays null in the copy.
        if (other.fillStyle != null) {
            this.fillStyle = new t_2(other.fillStyle);
        }

        if (other.strokeStyle != null) {
            this.strokeStyle = new t_2(other.strokeStyle);
        }

        this.hasVisibility = other.hasVisibility;

        try {
            // If cloning fails, the error is logged and a fresh U_2.a() value is used instead, so
            // the copy still completes.
            this.svgRenderer = (U_2) other.svgRenderer.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            this.svgRenderer = U_2.a();
        }

    }
}
