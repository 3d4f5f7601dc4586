/*
 * Canvas lambda that splits the width read from widthState into itemCount equal segments separated
 * by fixed gaps, paints each as a track and overdraws progress up to activeIndex. The size state
 * is read at draw time, so it always uses the current width and height.
 */
package app.feedback;

import L.U0_2;
import L.c0_2;

import Q5.w_2;

import app.ui.support.a0_2;

public final class ProgressSegmentsDrawer extends d6.k_2 implements c6.c_2 {
    public final c0_2 widthState;
    public final int activeIndex;
    public final float activeScale;
    public final long trackColor;
    public final long fillColor;
    public final long activeColor;
    public final int itemCount;
    public final float spacingPx;

    public ProgressSegmentsDrawer(int i, float f, c0_2 sizeState, int i2, float f2, long j, long j2, long j3) {
        super(1);
        this.itemCount = i;
        this.spacingPx = f;
        this.widthState = sizeState;
        this.activeIndex = i2;
        this.activeScale = f2;
        this.trackColor = j;
        this.fillColor = j2;
        this.activeColor = j3;
    }

    @Override
    public final Object A(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        d6.j_2.e(drawScope, "$this$Canvas");
        int itemCount = this.itemCount;
        int i = itemCount - 1;
        // With n items there are n - 1 gaps, clamped at 0 so a count of 0 gives no negative gap
        // total.
        int gapCount = i < 0 ? 0 : i;
        U0_2 sizeState = this.widthState;
        // The packed size keeps width in its upper 32 bits and height in its lower 32 bits, which
        // the loop reads for segment height.
        int width = (int) (((J0.i_2) sizeState.getValue()).a >> 32);
        float spacingPx = this.spacingPx;
        // Example: width 300, gap 4 and 3 items give (300 - 8) / 3 = 97, so segments start at x =
        // 0, 101 and 202; itemCount must be positive for this division.
        int segmentWidth = (width - drawScope.i0(spacingPx) * gapCount) / itemCount;
        // One segment per item; segments up to the active one are drawn over in the active color.
        for (int i3 = 0; i3 < itemCount; i3++) {
            long offset = f6.a_2.f((drawScope.i0(spacingPx) + segmentWidth) * i3, 0.0F);
            float segmentWidthF = segmentWidth;
            long size = a0_2.g(segmentWidthF, (int) (((J0.i_2) sizeState.getValue()).a & 0xffffffffL));
            int activeIndex = this.activeIndex;
            // Only the segment at activeIndex gets a scaled width, e.g. 97 * 0.5 = 48.5; earlier
            // segments are overdrawn at full width.
            long activeSize = activeIndex == i3 ? a0_2.g(segmentWidthF * this.activeScale, (int) (((J0.i_2) sizeState.getValue()).a & 0xffffffffL)) : size;
            long trackColor = this.trackColor;
            long fillColor = this.fillColor;
            d0.d_2.r(drawScope, trackColor, offset, size, fillColor, null, 240);
            if (i3 <= activeIndex) {
                d0.d_2.r(drawScope, this.activeColor, offset, activeSize, fillColor, null, 240);
            }
        }
        return w_2.a;
    }
}
