package o0;

/** Alias of androidx.compose.ui.layout.SubcomposeLayoutState, wrapping the real one. */
public class Y_2 {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public Y_2(androidx.compose.ui.layout.SubcomposeLayoutState real) {
        this.real = real;
    }

    /** a = state (the subcompositions state, internal there): a stand-in held here. */
    private final B_2 state = new B_2();

    public B_2 a() {
        return state;
    }
}
