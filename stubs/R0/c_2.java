package R0;

/** Stands for androidx.constraintlayout.core.state.Dimension (a stand-in, like O0.o_2: nothing in the build runs it). */
public class c_2 {
}
