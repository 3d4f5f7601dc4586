package s;

/** Stands for androidx.compose.foundation's clickable node (internal there; a stand-in holding the members the app's merged lambdas read): h(local) = the current value of a modifier local. */
public abstract class w_2 extends W.l_2 {
    public abstract Object h(Object local);
}
