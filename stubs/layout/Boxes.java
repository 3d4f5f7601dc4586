package layout;

/** Alias of androidx.compose.foundation.layout.BoxKt under the name app/ui/support uses: measurePolicy and emptyBox (layoutkit.Boxes holds the bridge). */
public final class Boxes {
    private Boxes() {
    }

    public static o0.E_2 measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layoutkit.Boxes.measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void emptyBox(Object modifier, runtime.Composer composer, int changed) {
        layoutkit.Boxes.box(modifier, composer, changed);
    }
}
