/*
 * Measures text instead of drawing it, in one of two modes fixed by the constructor used. With a
 * Path, U appends each run's glyph outlines to that path, and A refuses o0_2 elements with a
 * warning. With a RectF, U grows the rectangle by each run's text bounds, and A adds the bounds of
 * the path that an o0_2 element refers to. In both modes U advances positionX by the run's
 * fill-paint width, so runs follow one another from the start position.
 */
package svg.render;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import U2.B0_2;
import U2.L_2;
import U2.a0_2;
import U2.n0_2;
import U2.o0_2;
import U2.v0_2;

public final class TextPathBounds extends f6.a_2
{
    public final B0_2 renderContext;
    /**
     * Holds a RectF in mode 1 and the caller's Path in mode 0; the cast in each branch depends on
     * that pairing.
     */
    public final Object bounds;
    public float positionX;
    public final float baselineY;
    // 0: text outlines are added to a Path, 1: text bounds are added to a RectF
    public final int mode;

    public TextPathBounds(B0_2 renderContext, float startx, float starty)
    {

        mode = 1;
        this.renderContext = renderContext;
        this.bounds = new RectF();
        this.positionX = startx;
        this.baselineY = starty;
    }

    public TextPathBounds(B0_2 renderContext, float startx, float starty, Path path)
    {

        mode = 0;
        this.renderContext = renderContext;
        this.positionX = startx;
        this.baselineY = starty;
        this.bounds = path;
    }


    @Override
    public boolean A(n0_2 obj)
    {

        switch (mode)
        {
            case 0:
                if (obj instanceof o0_2) {
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                    return false;
                }
                return true;
            default:
                if (!(obj instanceof o0_2)) {
                    return true;
                }
                o0_2 tpr = (o0_2) obj;
                // The o0_2 element's n names the referenced element; a missing reference is
                // reported through B0_2.r, and the element adds nothing to the bounds.
                a0_2 ref = obj.a.E(tpr.n);
                if (ref == null) {
                    B0_2.r("TextPath path reference '%s' not found", tpr.n);
                    return false;
                }
                // The referenced element is cast to L_2 without a check, so a reference to any
                // other type throws ClassCastException.
                L_2 pathElem = (L_2) ref;
                v0_2 path = new v0_2(pathElem.o);
                // The element's transform n, when present, is applied to path.a, so the bounds
                // reflect the transformed path.
                if (pathElem.n != null) {
                    path.a.transform(pathElem.n);
                }
                RectF pathBounds = new RectF();
                path.a.computeBounds(pathBounds, true);
                ((RectF) this.bounds).union(pathBounds);
                return false;
        }
    }

    @Override
    public void U(String text)
    {

        switch (mode)
        {
            case 0:
                if (this.renderContext.b0()) {
                    // getTextPath places the glyph outlines with their start at positionX and
                    // their baseline at baselineY.
                    Path textPath = new Path();
                    ((PaintState) this.renderContext.c).fillPaint.getTextPath(text, 0, text.length(), this.positionX, this.baselineY, textPath);
                    ((Path) this.bounds).addPath(textPath);
                }
                this.positionX += ((PaintState) this.renderContext.c).fillPaint.measureText(text);
                break;
            default:
                if (this.renderContext.b0()) {
                    Rect boundsRect = new Rect();
                    ((PaintState) this.renderContext.c).fillPaint.getTextBounds(text, 0, text.length(), boundsRect);
                    RectF textBounds = new RectF(boundsRect);
                    // getTextBounds returns bounds relative to a baseline origin, so they are
                    // shifted to the run's position: bounds (0, -10, 20, 2) at positionX 5 and
                    // baseline 30 become (5, 20, 25, 32). RectF.union ignores an empty rectangle
                    // and, while the accumulated one is still empty, takes the first non-empty
                    // one, so the initial RectF does not pull the result toward the origin.
                    textBounds.offset(this.positionX, this.baselineY);
                    ((RectF) this.bounds).union(textBounds);
                }
                this.positionX += ((PaintState) this.renderContext.c).fillPaint.measureText(text);
                break;
        }
    }
}
