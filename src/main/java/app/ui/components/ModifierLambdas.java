/*
 * Holds four drawing and graphics-layer lambdas in one class, chosen by variant.
 * DRAW_GLOW_BACKGROUND is 0, LAYER_CORNER_RADIUS is 1, LAYER_ALPHA is 2 and DRAW_SHADOW_DIVIDER is
 * 3. Variants 0 and the default branch draw behind content through a drawBehind scope. Variants 1
 * and 2 set field C on a J_2 layer scope and then set D to true. SlideProgressContent uses
 * LAYER_ALPHA on its track and DRAW_SHADOW_DIVIDER on its count circle.
 */
package app.ui.components;

import Q5.w_2;

import b0.H_2;
import b0.J_2;

import com.google.android.gms.internal.measurement.a1_2;

import d6.j_2;
import d6.k_2;

import app.ui.theme.AppColors;

public final class ModifierLambdas extends k_2 implements c6.c_2 {

    public static final ModifierLambdas DRAW_GLOW_BACKGROUND = new ModifierLambdas(1, 0);
    public static final ModifierLambdas LAYER_CORNER_RADIUS = new ModifierLambdas(1, 1);
    public static final ModifierLambdas LAYER_ALPHA = new ModifierLambdas(1, 2);
    public static final ModifierLambdas DRAW_SHADOW_DIVIDER = new ModifierLambdas(1, 3);
    /**
     * Only 0, 1 and 2 have their own branches; 3 and any other value fall into the default
     * drawing.
     */
    public final int variant;

    public ModifierLambdas(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object A(Object obj) {
        switch (this.variant) {
            case 0: {
                d0.d_2 drawScope = (d0.d_2) obj;
                j_2.e(drawScope, "$this$drawBehind");
                long size = drawScope.g();
                long cornerRadius = a1_2.b(64.0F, 64.0F);
                b0.f_2 path = H_2.g();
                // The rectangle runs from the origin to the full draw size, so the shape always
                // covers the whole area behind the content.
                a0.c_2 rect = j0.c_2.h(f6.a_2.f(0.0F, 0.0F), size);
                long zeroRadius = a0.a_2.b;
                // Only the bottom corners are rounded
                path.a(new a0.d_2(rect.a, rect.b, rect.c, rect.d, zeroRadius, zeroRadius, cornerRadius, cornerRadius));
                // The rounded path is filled with AppColors.deepBlue.
                d0.d_2.h0(drawScope, path, AppColors.deepBlue, 0.0F, null, 60);
                return w_2.a;
            }
            case 1: {
                J_2 layerScope = (J_2) obj;
                j_2.e(layerScope, "$this$graphicsLayer");
                // Variant 1 passes the integer 24 to D.g_2.b, while variant 2 passes 50.0F to
                // D.g_2.a; both results are stored in C the same way.
                layerScope.C = D.g_2.b(24);
                layerScope.D = true;
                return w_2.a;
            }
            case 2: {
                J_2 layerScope2 = (J_2) obj;
                j_2.e(layerScope2, "$this$graphicsLayer");
                layerScope2.C = D.g_2.a(50.0F);
                layerScope2.D = true;
                return w_2.a;
            }
            default: {
                d0.d_2 drawScope2 = (d0.d_2) obj;
                j_2.e(drawScope2, "$this$drawBehind");
                // Calls s0 with the same fixed color that GlowDrawLambda uses for its second fill.
                d0.d_2.s0(drawScope2, H_2.d(4294946317L), 0.0F, 0L, null, 126);
                return w_2.a;
            }
        }
    }
}
