/*
 * Draws text along a Path: each call to U draws with the fill paint and then the stroke paint,
 * offset positionX along the path and positionY (starting at 0) from it, and then advances
 * positionX by the text's fill-paint width.
 */
package svg.render;

import android.graphics.Canvas;
import android.graphics.Path;

import U2.B0_2;

public final class PathTextRun extends TextRun
{
    public final B0_2 renderContext2;
    public final Path  path;

    public PathTextRun(B0_2 renderContext, Path path, float startx)
    {
        super(renderContext, startx, 0);
        this.renderContext2 = renderContext;
        this.path = path;
    }


    @Override
    public final void U(String text)
    {
        // Drawing is skipped when b0() is false, but the advance below still runs, so later runs
        // keep their positions along the path.
        if (this.renderContext2.b0()) {
            if (((PaintState) this.renderContext2.c).hasFill) {
                ((Canvas) this.renderContext2.a).drawTextOnPath(text, this.path, this.positionX, this.positionY, ((PaintState) this.renderContext2.c).fillPaint);
            }
            if (((PaintState) this.renderContext2.c).hasStroke) {
                ((Canvas) this.renderContext2.a).drawTextOnPath(text, this.path, this.positionX, this.positionY, ((PaintState) this.renderContext2.c).strokePaint);
            }
        }
        this.positionX += ((PaintState) this.renderContext2.c).fillPaint.measureText(text);
    }
}
