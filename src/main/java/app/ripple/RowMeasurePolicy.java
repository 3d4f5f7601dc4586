/*
 * Measure policy that measures each child once with the incoming constraints unchanged, then
 * reports a layout as wide as the widest child and as tall as the tallest. Placement is handed to
 * a list lambda (case 2) over the measured placeables, and one shared instance is exposed as
 * Instance.
 */
package app.ripple;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyMap;
import internal.Intrinsics;
import lambda.ListLambda;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

public final class RowMeasurePolicy implements MeasurePolicy {

    public static final RowMeasurePolicy Instance;

    public RowMeasurePolicy() {
    }

    static {
        Instance = new RowMeasurePolicy();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Intrinsics.e(scope, "$this$Layout");
        Intrinsics.e(measurables, "measurables");
        // Presized to the child count; the placeables keep child order for the placement lambda.
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        // the layout is as wide as its widest and as tall as its tallest placeable
        int size1 = placeables.size();
        // Starts at 0, so no children give a 0 by 0 layout; children of 40x10 and 20x30 give
        // 40x30.
        int maxWidth = 0;
        for (int i = 0; i < size1; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            maxWidth = Math.max(maxWidth, placeable.width);
        }
        int size2 = placeables.size();
        int maxHeight = 0;
        for (int i = 0; i < size2; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            maxHeight = Math.max(maxHeight, placeable.height);
        }
        ListLambda placement = new ListLambda(2, placeables);
        // No alignment lines are reported.
        return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placement);
    }
}
