package R0;

/** Stands for androidx.constraintlayout.core.state.Dimension (a stand-in, not bridged to the served constraintlayout-core yet). */
public class c_2 {
}
