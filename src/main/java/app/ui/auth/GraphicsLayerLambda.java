/*
 * Picks one of five behaviours from the mode fixed at construction, and each mode from 0 to 4 has
 * one shared static instance. Modes 0 and 3 return the integer argument unchanged, and modes 1 and
 * 2 return it negated. Any other mode casts the argument to J_2, sets its D flag to true and its C
 * value from D.g_2.b(10), and returns Q5.w_2.a.
 */
package app.ui.auth;

import Q5.w_2;

import b0.J_2;

public final class GraphicsLayerLambda extends d6.k_2 implements c6.c_2 {

    public static final GraphicsLayerLambda ALPHA_ZERO = new GraphicsLayerLambda(1, 0);
    public static final GraphicsLayerLambda SCALE_ONE = new GraphicsLayerLambda(1, 1);
    public static final GraphicsLayerLambda SCALE_HALF = new GraphicsLayerLambda(1, 2);
    public static final GraphicsLayerLambda SCALE_QUARTER = new GraphicsLayerLambda(1, 3);
    public static final GraphicsLayerLambda SHADOW_LAYER = new GraphicsLayerLambda(1, 4);

    public GraphicsLayerLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object A(Object obj) {

        switch (mode) {
        case 0: {
            int value = ((Number) obj).intValue();

            return value;
        }
        // For example, SCALE_ONE or SCALE_HALF given 5 returns -5.
        case 1: {
            int value = -((Number) obj).intValue();

            return value;
        }
        case 2: {
            int value = -((Number) obj).intValue();

            return value;
        }
        case 3: {
            int value = ((Number) obj).intValue();
            return value;
        }
        default: {
            J_2 GraphicsLayer = (J_2) obj;
            d6.j_2.e(GraphicsLayer, "$this$graphicsLayer");
            GraphicsLayer.D = true;
            GraphicsLayer.C = D.g_2.b(10);
            return w_2.a;
        }
    }
    }

    public final int mode;
}
