/*
 * Serves as a one-argument callback with two modes. Mode 0, set by the int constructor, ignores
 * the value of its OverlayEntry argument. It returns a new R0.c_2 with a and c at 0, b at
 * Integer.MAX_VALUE, d at R0.c_2.h and e true. Mode 1, set by the R0.d_2 constructor, applies
 * graphics-layer settings, where each property is written only if its source value is not NaN. The
 * shared instance is built with the int constructor, so it runs mode 0 even though it passes 1.
 */
package app.overlay;

import b0.H_2;
import b0.J_2;

public final class StyleInitializer extends d6.k_2 implements c6.c_2 {
    public static final StyleInitializer instance = new StyleInitializer(1);
    public final int mode;

    /**
     * mode is always 0 here; i only reaches the superclass constructor.
     */
    public StyleInitializer(int i) {
        mode = 0;
        super(i);
    }

    /**
     * mode is always 1 here, and the superclass always receives 1.
     */
    public StyleInitializer(R0.d_2 options) {
        mode = 1;
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        switch (mode) {
            case 0: {
                d6.j_2.e((OverlayEntry) obj, "it");
                R0.c_2 configBuilder = new R0.c_2();
                configBuilder.a = 0;
                configBuilder.b = Integer.MAX_VALUE;
                configBuilder.c = 0;
                configBuilder.d = R0.c_2.h;
                configBuilder.e = true;
                return configBuilder;
            }
            default: {
                J_2 graphicsLayerScope = (J_2) obj;
                d6.j_2.e(graphicsLayerScope, "$this$null");
                // Unspecified (NaN) values leave the layer properties unchanged.
                if (!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) {
                    // When this branch applies, a pivot coordinate that is NaN falls back to 0.5.
                    // The p and q pair below falls back to 1.0 in the same way.
                    graphicsLayerScope.B = H_2.h(Float.isNaN(Float.NaN) ? 0.5f : Float.NaN,
                            !Float.isNaN(Float.NaN) ? Float.NaN : 0.5f);
                }
                if (!Float.isNaN(Float.NaN)) {
                    graphicsLayerScope.x = Float.NaN;
                }
                if (!Float.isNaN(Float.NaN)) {
                    graphicsLayerScope.y = Float.NaN;
                }
                if (!Float.isNaN(Float.NaN)) {
                    graphicsLayerScope.z = Float.NaN;
                }
                if (!Float.isNaN(Float.NaN)) {
                    graphicsLayerScope.s = Float.NaN;
                }
                if (!Float.isNaN(Float.NaN)) {
                    graphicsLayerScope.t = Float.NaN;
                }
                if (!Float.isNaN(Float.NaN)) {
                    graphicsLayerScope.u = Float.NaN;
                }
                if (!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) {
                    graphicsLayerScope.p = Float.isNaN(Float.NaN) ? 1.0f : Float.NaN;
                    graphicsLayerScope.q = !Float.isNaN(Float.NaN) ? Float.NaN : 1.0f;
                }
                if (!Float.isNaN(Float.NaN)) {
                    graphicsLayerScope.r = Float.NaN;
                }
                return Q5.w_2.a;
            }
        }
    }
}
