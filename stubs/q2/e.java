package q2;

import coil.size.Dimension;
import coil.size.Scale;

/** R8-merged facade of coil.util helpers: e = Dimension.toPx(scale) (Scale by its ordinal: 0 FILL, 1 FIT). */
public final class e {
    private e() {
    }

    /** c = the view's request manager (coil.util.Utils); reached only for a view target, which the app's requests have none of. */
    public static void c(Object view) {
    }

    /** Pixels give their px; an undefined dimension gives Int.MIN_VALUE to fill and Int.MAX_VALUE to fit. */
    public static int e(Dimension dimension, int scale) {
        if (dimension instanceof Dimension.Pixels pixels) {
            return pixels.px;
        }
        return Scale.values()[scale] == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
