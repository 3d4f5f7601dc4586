package L2;

import com.arkivanov.decompose.router.children.ChildNavState;

/** Alias of com.arkivanov.decompose.router.children.ChildNavState.Status (its constants). */
public final class d_2 {
    public static final ChildNavState.Status DESTROYED = ChildNavState.Status.DESTROYED;
    public static final ChildNavState.Status INACTIVE = ChildNavState.Status.INACTIVE;
    public static final ChildNavState.Status ACTIVE = ChildNavState.Status.ACTIVE;

    private d_2() {
    }
}
