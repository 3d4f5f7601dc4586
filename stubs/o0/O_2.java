package o0;

import androidx.compose.ui.layout.Placeable;

/**
 * Alias of androidx.compose.ui.layout.Placeable.PlacementScope, wrapping the library's one. b(placeable, x, y,
 * zIndex) is its place(placeable, x, y, zIndex), which R8 made static: placeAt(IntOffset(x, y) +
 * apparentToRealOffset, zIndex, no layer), reached through the library's public access$ bridges.
 */
public final class O_2 {
    public final Placeable.PlacementScope real;

    public O_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void b(P_2 placeable, int x, int y, float zIndex) {
        try {
            long apparent = (long) Placeable.class.getMethod("access$getApparentToRealOffset-nOcc-ac", Placeable.class)
                    .invoke(null, placeable.real);
            int left = x + (int) (apparent >> 32);
            int top = y + (int) apparent;
            long offset = ((long) left << 32) | (top & 0xffffffffL);
            Placeable.class.getMethod("access$placeAt-f8xVGno", Placeable.class, long.class, float.class,
                    kotlin.jvm.functions.Function1.class).invoke(null, placeable.real, offset, zIndex, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * h = placeWithLayer$default(scope, placeable, x, y, layerBlock, mask) as R8 left it (zIndex dropped: 0); the app's
     * layer block gets the layer scope as a b0.J_2.
     */
    @SuppressWarnings("unchecked")
    public static void h(O_2 scope, P_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.real.placeWithLayer(placeable.real, x, y, 0f, b0.J_2.block(layerBlock));
    }
}
