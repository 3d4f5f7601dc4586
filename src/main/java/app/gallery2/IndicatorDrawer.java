/*
 * One-argument draw callback whose variant picks the drawing: 0 a plain outline, 1 and 2 the same
 * outline with 4 by 4 corner radii, 3 a graphics-layer setup, any other value a two-part circle.
 * All outlines use colour q_2.e_2 and a stroke of $size times 1.3.
 */
package app.gallery2;

import Q5.w_2;

import b0.J_2;
import b0.q_2;

import com.google.android.gms.internal.measurement.a1_2;

import i9.B_2;

public final class IndicatorDrawer extends d6.k_2 implements c6.c_2 {
    public final int variant;
    public final float $size;

    public IndicatorDrawer(int i, float f) {
        super(1);
        this.variant = i;
        this.$size = f;
    }

    @Override
    public final Object A(Object obj) {
        switch (this.variant) {
            case 0: {
                d0.d_2 drawScope = (d0.d_2) obj;
                d6.j_2.e(drawScope, "$this$drawBehind");
                // With $size 10 the stroke is 13; variants 1 and 2 use the same factor.
                d0.d_2.s0(drawScope, q_2.e_2, 0.0F, 0L, new d0.g_2(this.$size * 1.3F, 0.0F, 0, 0, 30), 110);
                break;
            }
            case 1: {
                d0.d_2 drawScope2 = (d0.d_2) obj;
                d6.j_2.e(drawScope2, "$this$drawBehind");
                long cornerRadius = a1_2.b(4.0F, 4.0F);
                d0.d_2.r(drawScope2, q_2.e_2, 0L, 0L, cornerRadius, new d0.g_2(this.$size * 1.3F, 0.0F, 0, 0, 30), 230);
                break;
            }
            case 2: {
                d0.d_2 drawScope3 = (d0.d_2) obj;
                d6.j_2.e(drawScope3, "$this$drawBehind");
                long cornerRadius = a1_2.b(4.0F, 4.0F);
                d0.d_2.r(drawScope3, q_2.e_2, 0L, 0L, cornerRadius, new d0.g_2(this.$size * 1.3F, 0.0F, 0, 0, 30), 230);
                break;
            }
            case 3: {
                J_2 layerScope = (J_2) obj;
                d6.j_2.e(layerScope, "$this$graphicsLayer");
                // Variant 3 sets D to true and stores in C a D.c_2 built from B_2(0, $size).
                layerScope.D = true;
                layerScope.C = new D.c_2(new B_2(0, this.$size));
                break;
            }
            default: {
                d0.d_2 drawScope4 = (d0.d_2) obj;
                d6.j_2.e(drawScope4, "$this$Canvas");
                // The stroke is 7 times the density, for example 21 at density 3.
                float strokeWidth = drawScope4.getDensity() * 7;
                long color = s9.b_2.c;
                float f2 = this.$size;
                float sweep = 360 * f2;
                // Filled part of the circle, then the remaining part
                d0.d_2.e0(drawScope4, color, 0.0F, sweep, 0L, 0L, 0.0F, new d0.g_2(strokeWidth, 0.0F, 0, 0, 30), 880);
                // Here $size acts as a fraction of the circle: 0.25 gives a first span of 90 and a
                // second span from 90 covering 270, so the two always total 360.
                d0.d_2.e0(drawScope4, q_2.b, sweep, 360.0F - f2 * 360.0F, 0L, 0L, 0.0F, new d0.g_2(strokeWidth, 0.0F, 0, 0, 30), 880);
                break;
            }
        }
        return w_2.a;
    }
}
