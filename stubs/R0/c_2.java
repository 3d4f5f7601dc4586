package R0;

/** Stands for androidx.constraintlayout.core.state.Dimension (a stand-in: nothing in the build runs it). */
public class c_2 {
}
