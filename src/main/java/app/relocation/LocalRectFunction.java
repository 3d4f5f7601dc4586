/*
 * Function object around localRect that keeps a node, its coordinates and a rectangle block. Every
 * j call runs localRect again with those captured values, so the rectangle is computed fresh each
 * time, or is null when localRect finds no rectangle.
 */
package app.relocation;

import o0.q_2;

public final class LocalRectFunction extends d6.h implements c6.a_2 {

    public final q_2 coordinates;

    public final d6.k_2 block;

    public final BringIntoViewResponderNode node;

    public LocalRectFunction(
            BringIntoViewResponderNode node,
            q_2 coordinates,
            c6.a_2 block) {
        // Arity 0 matches j taking no arguments.
        super(0, d6.i_2.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;" +
                        "Landroidx/compose/ui/layout/LayoutCoordinates;" +
                        "Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.node = node;
        this.coordinates = coordinates;
        this.block = (d6.k_2) block;
    }

    @Override
    public final Object j() {
        return BringIntoViewResponderNode.localRect(node, coordinates, (c6.a_2) block);
    }
}
