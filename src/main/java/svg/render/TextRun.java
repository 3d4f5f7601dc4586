/*
 * Draws a text run at the current position with the fill paint and then the stroke paint, each
 * only when its PaintState flag is set and b0() holds, then advances positionX by the run's
 * fill-paint width; PathTextRun keeps this position state but draws along a path.
 */
package svg.render;

import android.graphics.Canvas;

import U2.B0_2;

public class TextRun extends f6.a_2
{
    public final B0_2 renderContext;
    public float positionX;
    public float positionY;

    public TextRun(B0_2 renderContext, float startx, float starty)
    {
        this.renderContext = renderContext;
        this.positionX = startx;
        this.positionY = starty;
    }

    @Override
    public void U(String text)
    {
        if (this.renderContext.b0()) {
            if (((PaintState) this.renderContext.c).hasFill) {
                ((Canvas) this.renderContext.a).drawText(text, this.positionX, this.positionY, ((PaintState) this.renderContext.c).fillPaint);
            }
            if (((PaintState) this.renderContext.c).hasStroke) {
                ((Canvas) this.renderContext.a).drawText(text, this.positionX, this.positionY, ((PaintState) this.renderContext.c).strokePaint);
            }
        }
        // The advance uses the fill paint even for stroke-only text and runs whether or not
        // anything was drawn: a run measuring 24 at positionX 10 leaves the next run at 34.
        this.positionX += ((PaintState) this.renderContext.c).fillPaint.measureText(text);
    }
}
