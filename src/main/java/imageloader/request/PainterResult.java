/*
 * A load result wraps an SVG painter, and equality, hash code and text form delegate to it.
 */
package imageloader.request;

import graphics.svg.SvgPainter;

public final class PainterResult implements LoadResult {
    public final SvgPainter painter;

    public PainterResult(SvgPainter painter) {
        this.painter = painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterResult)) {
            return false;
        }
        PainterResult painterResult = (PainterResult) obj;
        // equals is called on the painter directly, so a null painter throws here instead of
        // comparing as null.
        return this.painter.equals(painterResult.painter);
    }

    public final int hashCode() {
        return this.painter.hashCode();
    }

    public final String toString() {
        return "Painter(painter=" + this.painter + ")";
    }
}
