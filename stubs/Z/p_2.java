package Z;

/** Stands for androidx.compose.ui.focus.FocusTargetNode (J0 = focusState: a hasFocus). */
public abstract class p_2 extends W.l_2 {
    public abstract State J0();

    /** The focus state the app reads (a = hasFocus). */
    public static final class State {
        public final boolean a;

        public State(boolean hasFocus) {
            this.a = hasFocus;
        }
    }
}
