/*
 * Null-checked pass-throughs to ViewStructure, used when describing child nodes for autofill and
 * reached through the shared instance.
 */
package app.autofill;

import android.view.ViewStructure;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStructureHelper {
    public static final ViewStructureHelper instance = new ViewStructureHelper();

    /**
     * Returns the index of the first newly added child slot, which is the index to pass to
     * newChild.
     */
    public final int addChildCount(ViewStructure viewStructure, int count) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        return viewStructure.addChildCount(count);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int index) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        return viewStructure.newChild(index);
    }

    /**
     * left and top are relative to the parent node, while scrollX and scrollY are this node's own
     * scroll offsets.
     */
    public final void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        viewStructure.setId(id, packageName, typeName, entryName);
    }
}
