/*
 * Pairs a non-null F2.a_2 child with an int index, both fixed at construction.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedChild {
    public final F2.a_2 child;
    public final int index;

    public IndexedChild(F2.a_2 child, int index) {
        // A null child is rejected here, before either field is set.
        Intrinsics.checkNotNullParameter(child, "child");
        this.child = child;
        this.index = index;
    }
}
