package R0;

/** Stands for androidx.constraintlayout.core.state.Dimension (constraintlayout is not on the class path: a stand-in). */
public class c_2 {
}
