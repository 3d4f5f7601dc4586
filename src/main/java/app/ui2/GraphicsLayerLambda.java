/*
 * Stateless one-argument block, shared through one instance, that sets fixed values on a J_2 layer
 * scope: C from D.g_2.b(4), D to true and u to 4.0F. It reads nothing else, so every call writes
 * the same values.
 */
package app.ui2;

import b0.J_2;

import d6.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda implements Function1 {

    public static final GraphicsLayerLambda instance = new GraphicsLayerLambda(1);

    public GraphicsLayerLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        J_2 layerScope = (J_2) obj;
        j_2.e(layerScope, "$this$graphicsLayer");
        layerScope.C = D.g_2.b(4);
        layerScope.D = true;
        layerScope.u = 4.0F;
        return Unit.INSTANCE;
    }
}
