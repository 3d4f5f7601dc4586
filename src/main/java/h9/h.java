package h9;

/**
 * The app's merged DisposableEffect results over one state (an L.M_2, like app.stories.compose.DisposableCleanup):
 * variant 1, which StateSetterLambda's case 11 hands back, clears the state when the effect leaves.
 */
public final class h implements L.M_2 {
    public final L.c0_2 state;
    public final int variant;

    public h(L.c0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final void a() {
        state.setValue(null);
    }
}
