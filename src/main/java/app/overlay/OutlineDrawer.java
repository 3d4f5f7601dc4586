/*
 * Serves as a one-argument callback whose action depends on mode. Mode 0 takes a draw scope and
 * draws two rectangle outlines, centered in the scope. Their size is the target OutlineLayout's
 * width and height times scale. Any other mode takes a Number and passes its long value and scale
 * to the target's e(), but only while the target's d() returns false. Because target is cast to a
 * different type in each mode, callers must pair mode 0 with an OutlineLayout and other modes with
 * an r.f0_2.
 */
package app.overlay;

import app.compose.ComposeHelpers;

import r.f0_2;

public final class OutlineDrawer extends d6.k_2 implements c6.c_2 {
    public final int mode;
    public final Object target;
    public final float scale;

    public OutlineDrawer(float f, int i, Object obj) {
        this.mode = i;
        this.target = obj;
        this.scale = f;
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        switch (this.mode) {
            case 0: {
                d0.d_2 drawScope = (d0.d_2) obj;
                d6.j_2.e(drawScope, "$this$Canvas");
                OutlineLayout outlineLayout = (OutlineLayout) this.target;
                float width = outlineLayout.width;
                float scaleValue = this.scale;
                float scaledWidth = width * scaleValue;
                float scaledHeight = outlineLayout.height * scaleValue;
                // Centers the box: left is half the space left over after the scaled width. For
                // example, with a0.e.d(g()) at 300, width 100 and scale 2, scaledWidth is 200 and
                // left is 50. top is derived the same way from a0.e.b and the height.
                float left = (a0.e.d(drawScope.g()) - scaledWidth) / 2.0f;
                float top = (a0.e.b(drawScope.g()) - scaledHeight) / 2.0f;
                // Outer rectangle.
                long outerColor = b0.q_2.e_2;
                long topLeft = ComposeHelpers.packFloats(left, top);
                float right = left + scaledWidth;
                // Each of the four l calls draws one side, from a corner to the next corner going
                // clockwise: top, right, bottom, left. All four use outerColor and the same 0.0f
                // and 504 arguments.
                d0.d_2.l(drawScope, outerColor, topLeft, ComposeHelpers.packFloats(right, top), 0.0f, 504);
                long topRight = ComposeHelpers.packFloats(right, top);
                float bottom = top + scaledHeight;
                d0.d_2.l(drawScope, outerColor, topRight, ComposeHelpers.packFloats(right, bottom), 0.0f, 504);
                d0.d_2.l(drawScope, outerColor, ComposeHelpers.packFloats(right, bottom), ComposeHelpers.packFloats(left, bottom), 0.0f, 504);
                d0.d_2.l(drawScope, outerColor, ComposeHelpers.packFloats(left, bottom), ComposeHelpers.packFloats(left, top), 0.0f, 504);
                // Second rectangle, shifted by one pixel.
                float offset = 1;
                // The second outline keeps the same size but moves one unit right and down. With
                // left 50, top 20 and a 200 by 200 box, it runs from (51,21) to (251,221) in
                // innerColor.
                float innerLeft = left + offset;
                float innerTop = top + offset;
                long innerColor = b0.q_2.b;
                long innerTopLeft = ComposeHelpers.packFloats(innerLeft, innerTop);
                float innerRight = scaledWidth + innerLeft;
                d0.d_2.l(drawScope, innerColor, innerTopLeft, ComposeHelpers.packFloats(innerRight, innerTop), 0.0f, 504);
                long innerTopRight = ComposeHelpers.packFloats(innerRight, innerTop);
                float innerBottom = scaledHeight + innerTop;
                d0.d_2.l(drawScope, innerColor, innerTopRight, ComposeHelpers.packFloats(innerRight, innerBottom), 0.0f, 504);
                d0.d_2.l(drawScope, innerColor, ComposeHelpers.packFloats(innerRight, innerBottom), ComposeHelpers.packFloats(innerLeft, innerBottom), 0.0f, 504);
                d0.d_2.l(drawScope, innerColor, ComposeHelpers.packFloats(innerLeft, innerBottom), ComposeHelpers.packFloats(innerLeft, innerTop), 0.0f, 504);
                return Q5.w_2.a;
            }
            default: {
                // In this mode obj must be a Number; the call is skipped whenever d() reports
                // true.
                long jLongValue = ((Number) obj).longValue();
                f0_2 animationState = (f0_2) this.target;
                if (!animationState.d()) {
                    animationState.e(this.scale, jLongValue);
                }
                return Q5.w_2.a;
            }
        }
    }
}
