/*
 * Immutable value wrapper around one F2.a_2 reference, which may be null; equality, hash and text
 * depend only on that reference.
 */
package overlay;

import kotlin.jvm.internal.Intrinsics;

public final class ChildOverlay {
    /**
     * Null when OverlayReducer's child branch finds no F2.a_2 value in the children list.
     */
    public final F2.a_2 overlay;

    public ChildOverlay(F2.a_2 activeState) {
        this.overlay = activeState;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildOverlay)) return false;
        ChildOverlay childOverlay = (ChildOverlay)other;
        if (!Intrinsics.areEqual(this.overlay, childOverlay.overlay)) return false;
        return true;
    }

    public final int hashCode() {
        // A null overlay hashes to 0, which keeps hashing consistent with equals treating two null
        // overlays as equal.
        return this.overlay == null ? 0 : this.overlay.hashCode();
    }

    public final String toString() {
        return "ChildOverlay(overlay=" + this.overlay + ")";
    }
}
