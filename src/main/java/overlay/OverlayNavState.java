/*
 * Navigation state holding at most one configuration. The states list is built once in the
 * constructor: it is empty for a null configuration, and otherwise holds a single L2.n_2 that
 * pairs the configuration with L2.d_2.ACTIVE. a() hands back that same list, and equality and
 * hashing use only the configuration.
 */
package overlay;

import java.util.List;

import L2.k_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayNavState implements k_2 {
    public final Object configuration;
    public final List states;

    public OverlayNavState(Object configuration) {
        this.configuration = configuration;
        this.states = configuration == null ? EmptyList.INSTANCE : f6.a_2.O(new L2.n_2(configuration, L2.d_2.ACTIVE));
    }

    @Override
    public final List a() {
        return this.states;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverlayNavState)) return false;
        OverlayNavState overlayNavState = (OverlayNavState)other;
        if (!Intrinsics.areEqual(this.configuration, overlayNavState.configuration)) return false;
        return true;
    }

    public final int hashCode() {
        // A null configuration hashes to 0, matching equals, under which any two empty states are
        // equal.
        return this.configuration == null ? 0 : this.configuration.hashCode();
    }

    public final String toString() {
        return "OverlayNavState(configuration=" + this.configuration + ")";
    }
}
